// Stand-in for activity-compose's BackHandler under the renamed holder fe (a): while enabled and in the composition it
// takes the activity's back presses and runs onBack.
package unnamed;

public final class fe {
   private fe() {
   }

   public static void a(boolean enabled, s92 onBack, Object composer, int changed) {
      ComposerImpl c = (ComposerImpl) composer;
      Object value = c.rememberedValue();
      if (value == UiComposer.Empty) {
         value = new Callback((ComponentActivity) c.consume(AndroidLocals.context));
         c.updateRememberedValue(value);
      }
      Callback callback = (Callback) value;
      callback.enabled = enabled;
      callback.onBack = onBack;
   }

   static final class Callback implements RememberObserver, ComponentActivity.BackCallback {
      private final ComponentActivity activity;
      boolean enabled;
      s92 onBack;

      Callback(ComponentActivity activity) {
         this.activity = activity;
      }

      public boolean isEnabled() {
         return enabled;
      }

      public void handleOnBackPressed() {
         onBack.invoke();
      }

      public void onRemembered() {
         activity.backCallbacks.add(this);
      }

      public void onForgotten() {
         activity.backCallbacks.remove(this);
      }
   }
}
