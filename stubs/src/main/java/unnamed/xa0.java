// Stand-in for Compose ui's CanvasDrawScope under the renamed name xa0 (v: draw params, w: draw context).
package unnamed;

public class xa0 {
   public final wa0 v = new wa0();
   public final nfa w = new nfa(this);
}
