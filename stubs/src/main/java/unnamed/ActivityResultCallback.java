// Stand-in for androidx.activity.result.ActivityResultCallback.
package unnamed;

/**
 * Non-generic here, unlike androidx's ActivityResultCallback<O>.
 */
public interface ActivityResultCallback {
   void onActivityResult(Object result);
}
