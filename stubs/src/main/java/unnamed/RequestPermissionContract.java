// Stand-in for androidx.activity's ActivityResultContracts.RequestPermission under the renamed name
// RequestPermissionContract (the kind argument is the merged class's case).
package unnamed;

public final class RequestPermissionContract {
   public RequestPermissionContract(int kind) {
   }
}
