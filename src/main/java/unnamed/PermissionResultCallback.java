package unnamed;

/** MainActivity's answer to the notification-permission request: the app goes on either way (kind 12). */
public final class PermissionResultCallback implements ActivityResultCallback {
   public final int kind;

   public PermissionResultCallback(int kind) {
      this.kind = kind;
   }

   @Override
   public void onActivityResult(Object granted) {
   }
}
