// Stand-in for the Compose runtime's key-hash updater under the renamed holder dx0 (q: set the compound key, then apply).
package unnamed;

public final class dx0 {
   private dx0() {
   }

   public static void q(int keyHash, Object composer, Object setKeyHash, Object composer2, Object apply) {
      pq2.E(composer, setKeyHash, keyHash);
      pq2.A(composer2, apply);
   }
}
