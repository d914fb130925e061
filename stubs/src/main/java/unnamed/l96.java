// Stand-in for the Compose runtime's snapshot-state helpers under the renamed holder l96: E = mutableStateOf,
// n = StateFlow.collectAsState (a kx3 following the flow while in the composition), r = derivedStateOf.
package unnamed;

public final class l96 {
   private l96() {
   }

   public static gc4 E(Object value) {
      return new gc4.Impl(value);
   }

   @SuppressWarnings("unchecked")
   public static kx3 n(kotlinx.coroutines.flow.StateFlow<?> flow, Object composer) {
      ComposerImpl c = (ComposerImpl) composer;
      Object value = c.rememberedValue();
      if (value == UiComposer.Empty) {
         value = new kx3Impl(flow.getValue());
         c.updateRememberedValue(value);
      }
      kx3 state = (kx3) value;
      kotlinx.coroutines.flow.FlowCollector<Object> collector = (item, continuation) -> {
         state.setValue(item);
         return kotlin.Unit.INSTANCE;
      };
      ComposeUtils.launchedEffect(c, (Action2) (scope, continuation) -> ((kotlinx.coroutines.flow.Flow<Object>) flow).collect(collector, (kotlin.coroutines.Continuation) continuation), flow);
      return state;
   }

   /** derivedStateOf (r): computed on each read, so its reads are those of the calculation. */
   public static mo5 r(s92 calculation) {
      return calculation::invoke;
   }
}
