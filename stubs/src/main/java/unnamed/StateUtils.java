// Stand-in for the Compose runtime's mutableStateOf and Flow.collectAsState under the renamed holder StateUtils.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class StateUtils {
   private StateUtils() {
   }

   public static MutableValue<Object> mutableStateOf(Object value) {
      return new MutableValue<>(value);
   }

   /** A state that follows the flow, collected while the caller stays in the composition. */
   public static MutableValue<Object> collectAsState(Flow<?> flow, Object composer) {
      ComposerImpl c = (ComposerImpl) composer;
      Object value = c.rememberedValue();
      if (value == UiComposer.Empty) {
         value = new MutableValue<Object>(flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : null);
         c.updateRememberedValue(value);
      }
      MutableValue<Object> state = (MutableValue<Object>) value;
      FlowCollector<Object> collector = (item, continuation) -> {
         state.setValue(item);
         return kotlin.Unit.INSTANCE;
      };
      ComposeUtils.launchedEffect(c, (Action2) (scope, continuation) -> ((Flow<Object>) flow).collect(collector, (kotlin.coroutines.Continuation) continuation), flow);
      return state;
   }
}
