// Stand-in for Compose ui's Modifier.Node under the obfuscated name it3 (MeasureNode is an alias).
package unnamed;

public abstract class it3 {
   /** kindSet (x), aggregateChildKindSet (y), child (A), isAttached (I), node (v: the node itself), for NodeChainVisitor. */
   public int x;
   public int y;
   public it3 A;
   public boolean I;
   public it3 v = this;
   /** parent (z), for CommonUtils' ancestor walks. */
   public it3 z;
}
