// Stand-in for the Compose runtime's SnapshotStateKt under the renamed holder l96: E = mutableStateOf, n = collectAsState
// (a state following the flow while the caller stays composed), r = derivedStateOf.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class l96 {
   private l96() {
   }

   public static kx3 E(Object value) {
      return new kx3Impl(value);
   }

   @SuppressWarnings("unchecked")
   public static kx3 n(Object flow, Object composer) {
      ComposerImpl c = (ComposerImpl) composer;
      Object value = c.rememberedValue();
      if (value == UiComposer.Empty) {
         value = new kx3Impl(flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : null);
         c.updateRememberedValue(value);
      }
      kx3 state = (kx3) value;
      FlowCollector<Object> collector = (item, continuation) -> {
         state.setValue(item);
         return kotlin.Unit.INSTANCE;
      };
      ComposeUtils.launchedEffect(c, (Action2) (scope, continuation) -> ((Flow<Object>) flow).collect(collector, (kotlin.coroutines.Continuation) continuation), flow);
      return state;
   }

   public static mo5 r(Object calculation) {
      return () -> ((kotlin.jvm.functions.Function0<?>) calculation).invoke();
   }
}
