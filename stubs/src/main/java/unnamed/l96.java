// Stand-in for the Compose runtime's snapshot-state helpers under the renamed holder l96: E = mutableStateOf,
// n = StateFlow.collectAsState (as StateUtils).
package unnamed;

public final class l96 {
   private l96() {
   }

   public static gc4 E(Object value) {
      return new gc4.Impl(value);
   }

   public static mo5 n(kotlinx.coroutines.flow.StateFlow<?> flow, Object composer) {
      MutableValue<Object> state = StateUtils.collectAsState(flow, composer);
      return state::getValue;
   }

   /** derivedStateOf (r) and Flow.collectAsState(initial) (o), for the preview sheet (issue 6). */
   public static mo5 r(kotlin.jvm.functions.Function0<?> calculation) {
      return calculation::invoke;
   }

   public static MutableValue<Object> o(kotlinx.coroutines.flow.Flow<?> flow, Object initial, Object context, Object composer, int changed, int defaults) {
      return StateUtils.collectAsState(flow, composer);
   }
}
