// Stand-in for the Compose runtime's ComposerImpl under the renamed name hb2: thin aliases of ComposerImpl's members
// in the obfuscated vocabulary (p0 useNode, j/l/z locals, B defaults).
package unnamed;

public class hb2 extends ComposerImpl implements sq0 {
   public void p0() {
      useNode();
   }

   public Object j(Object local) {
      return consume(local instanceof yo5 ? ((yo5) local).local : local);
   }

   public je4 l() {
      return new je4(currentCompositionLocalMap());
   }

   /** currentCompositionLocalMap, as z. */
   public je4 z() {
      return l();
   }

   /** B = defaultsInvalid (never, here). */
   public boolean B() {
      return false;
   }

   /** The composition's effect coroutine context (R); none under this name here. */
   public qy0 R;

   // The composer's change-list writer (M), slot reader (G), node-count overrides (o) and provider updates (v), as
   // WallpaperTask2 kind 11 swaps them; nothing else reads them.
   public uq0 M;
   public uj5 G;
   public int[] o;
   public cw3 v;
}
