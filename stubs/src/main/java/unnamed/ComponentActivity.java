// Stand-in for androidx.activity's ComponentActivity: an Activity with the activity-result registry as the callers use
// it (a permission request whose answer reaches the callback) and the back-press dispatcher (the last enabled callback
// takes a back press, else the activity finishes as usual). It is its own saved-state owner for the view tree.
package unnamed;

import android.app.Activity;
import java.util.ArrayList;

public class ComponentActivity extends Activity implements SavedStateOwner, d54 {
   public interface BackCallback {
      boolean isEnabled();

      void handleOnBackPressed();
   }

   final ArrayList<BackCallback> backCallbacks = new ArrayList<>();
   private final ArrayList<ActivityResultCallback> permissionCallbacks = new ArrayList<>();

   public final ActivityResultLauncher registerForActivityResult(RequestPermissionContract contract, ActivityResultCallback callback) {
      permissionCallbacks.add(callback);
      int requestCode = permissionCallbacks.size();
      return input -> requestPermissions(new String[] {(String) input}, requestCode);
   }

   @Override
   public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
      super.onRequestPermissionsResult(requestCode, permissions, grantResults);
      if (requestCode >= 1 && requestCode <= permissionCallbacks.size()) {
         permissionCallbacks.get(requestCode - 1).onActivityResult(grantResults.length > 0 && grantResults[0] == 0);
      }
   }

   @Override
   public void onBackPressed() {
      for (int i = backCallbacks.size() - 1; i >= 0; i--) {
         if (backCallbacks.get(i).isEnabled()) {
            backCallbacks.get(i).handleOnBackPressed();
            return;
         }
      }
      super.onBackPressed();
   }

   /** Its back dispatcher (c54) over the same callbacks, as an OnBackPressedDispatcherOwner (d54). */
   @Override
   public c54 getOnBackPressedDispatcher() {
      return new c54(this);
   }
}
