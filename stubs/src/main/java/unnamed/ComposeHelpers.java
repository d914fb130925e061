// Stand-in for the Compose runtime's remembered mutableFloatStateOf under the renamed holder ComposeHelpers: it writes
// the slot the caller has just read.
package unnamed;

public final class ComposeHelpers {
   private ComposeHelpers() {
   }

   public static FloatStateHolder createFloatState(float value, Object composer) {
      FloatStateHolder state = new FloatStateHolder(value);
      ((ComposerImpl) composer).updateRememberedValue(state);
      return state;
   }
}
