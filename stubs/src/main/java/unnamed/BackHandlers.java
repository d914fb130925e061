// Stand-in for activity-compose's PredictiveBackHandler under the renamed holder BackHandlers: while enabled and in
// the composition it takes the activity's back presses and runs onBack (a suspend lambda of the back-event flow) in
// the composition's scope; a plain back press gives a flow that ends at once.
package unnamed;

public final class BackHandlers {
   private BackHandlers() {
   }

   public static void handleBack(boolean enabled, Action2 onBack, Object composer, int changed) {
      ComposerImpl c = (ComposerImpl) composer;
      Object value = c.rememberedValue();
      if (value == UiComposer.Empty) {
         value = new Callback((ComponentActivity) c.consume(AndroidLocals.context), c.effectScope);
         c.updateRememberedValue(value);
      }
      Callback callback = (Callback) value;
      callback.enabled = enabled;
      callback.onBack = onBack;
   }

   static final class Callback implements RememberObserver, ComponentActivity.BackCallback {
      private final ComponentActivity activity;
      private final kotlinx.coroutines.CoroutineScope scope;
      boolean enabled;
      Action2 onBack;

      Callback(ComponentActivity activity, kotlinx.coroutines.CoroutineScope scope) {
         this.activity = activity;
         this.scope = scope;
      }

      @Override
      public boolean isEnabled() {
         return enabled;
      }

      @Override
      public void handleOnBackPressed() {
         Action2 block = onBack;
         kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
               (kotlin.jvm.functions.Function2) Continuation.block((s, continuation) -> block.invoke(kotlinx.coroutines.flow.FlowKt.emptyFlow(), continuation)));
      }

      @Override
      public void onRemembered() {
         activity.backCallbacks.add(this);
      }

      @Override
      public void onForgotten() {
         activity.backCallbacks.remove(this);
      }
   }
}
