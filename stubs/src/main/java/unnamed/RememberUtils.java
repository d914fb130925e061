// Stand-in for the Compose runtime's rememberSaveable under the renamed holder RememberUtils (remembered; nothing is
// saved across recreation here), and SavedListState for foundation's LazyListState with its saver, StateInit for its
// initializer.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RememberUtils {
   private RememberUtils() {
   }

   public static Object rememberSaveable(Object[] keys, Object saver, Object init, Object composer, int changed) {
      ComposerImpl c = (ComposerImpl) composer;
      Object value = c.rememberedValue();
      if (value == UiComposer.Empty) {
         value = ((Function0<?>) init).invoke();
         c.updateRememberedValue(value);
      }
      return value;
   }

   /** Compose foundation's process-text activity query (UiHelpers.kt's menu): the activities taking ACTION_PROCESS_TEXT. */
   public static final kotlin.jvm.functions.Function1<Object, Object> processTextActivities = context ->
         ((android.content.Context) context).getPackageManager().queryIntentActivities(
               new android.content.Intent(android.content.Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0);
}

final class SavedListState extends ListScrollState {
   public static final Object saver = "LazyListState.Saver";
   public final MutableValue<Object> firstVisibleItemIndex = new MutableValue<>(0);
}

final class StateInit implements Action0 {
   StateInit(int kind) {
   }

   @Override
   public Object invoke() {
      return new SavedListState();
   }
}
