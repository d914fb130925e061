// Stand-in for renamed Compose runtime helpers under the holder dx0: g = mutableFloatStateOf remembered in the current
// slot (it writes the slot itself), q = set the node's compound key hash (Updater.set with the key setter).
package unnamed;

public final class dx0 {
   private dx0() {
   }

   public static zb4 g(float value, Object composer) {
      zb4 state = new zb4(value);
      ((ComposerImpl) composer).updateRememberedValue(state);
      return state;
   }

   public static void q(int keyHash, Object composer, Object setter, Object composer2, Object apply) {
      NodeUpdater.update(composer, setter, keyHash);
   }
}
