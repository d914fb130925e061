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
}
