// Stand-in for the Compose runtime's snapshot-state helpers under the renamed holder l96: E = mutableStateOf,
// n = StateFlow.collectAsState (a kx3 following the flow while in the composition).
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

   /** derivedStateOf (r) and Flow.collectAsState(initial) (o), for the preview sheet. */
   public static mo5 r(kotlin.jvm.functions.Function0<?> calculation) {
      return calculation::invoke;
   }

   public static MutableValue<Object> o(kotlinx.coroutines.flow.Flow<?> flow, Object initial, Object context, Object composer, int changed, int defaults) {
      return StateUtils.collectAsState(flow, composer);
   }

   /** CompositionLocalProvider(value, content) (b): zb9.e does the work. */
   public static void b(j06 value, ap0 content, Object composer, int changed) {
      Object local = value.a instanceof yo5 ? ((yo5) value.a).local : value.a;
      zb9.e(new Object[] {local, value.b}, content, composer, changed);
   }
}
