// Stand-in for the Compose runtime's ComposerImpl under the renamed name hb2: thin aliases of ComposerImpl's members
// in the obfuscated vocabulary (d0/t restart groups, b0/p groups, ...).
package unnamed;

public class hb2 extends ComposerImpl implements sq0 {
   public hb2 d0(int key) {
      startRestartGroup(key);
      return this;
   }

   public nt4 t() {
      RecomposeScopeImpl scope = endRestartGroup();
      return scope == null ? null : new nt4(scope);
   }

   public void b0(int key) {
      startReplaceGroup(key);
   }

   public void p(boolean node) {
      end(node);
   }

   public void s() {
      p(false);
   }

   public void r() {
      p(true);
   }

   public void f0() {
      startReusableNode();
   }

   public void k(Object factory) {
      createNode(factory);
   }

   public void p0() {
      useNode();
   }

   public boolean g(boolean value) {
      return changed(value);
   }

   public boolean h(Object value) {
      return changedInstance(value);
   }

   public boolean d(int value) {
      return changed(value);
   }

   public boolean c(float value) {
      return changed(value);
   }

   public boolean e(long value) {
      return changed(value);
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

   /** X/q = startDefaults/endDefaults (a group); B = defaultsInvalid (never, here). */
   public void X() {
      startGroup(-127);
   }

   public void q() {
      p(false);
   }

   public boolean B() {
      return false;
   }

   /** startReplaceableGroup (c0), as b0. */
   public void c0(int key) {
      b0(key);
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
