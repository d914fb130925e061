// Stand-in for renamed Compose helpers under the holder dx0: q = set the compound key hash and apply the reuse hook
// (pq2.E + pq2.A), g = a remembered float state (mutableFloatStateOf written into the slot just read).
package unnamed;

public final class dx0 {
   private dx0() {
   }

   public static void q(int keyHash, Object composer, Object setKeyHash, Object composer2, Object applyOnReuse) {
      pq2.E(composer, setKeyHash, keyHash);
      pq2.A(composer2, applyOnReuse);
   }

   public static zb4 g(float value, Object composer) {
      zb4 state = new zb4(value);
      ((ComposerImpl) composer).updateRememberedValue(state);
      return state;
   }

   /** A message of two numbers (j): prefix, first, middle, second. */
   public static String j(String prefix, int first, int second, String middle) {
      return prefix + first + middle + second;
   }

   /** h: the prefix followed by the number. */
   public static String h(int value, String prefix) {
      return prefix + value;
   }
}
