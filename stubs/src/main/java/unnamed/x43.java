// Stand-in for Compose ui's LayoutNode under the obfuscated name x43 (a0: its node chain; A: hitTestSemantics).
package unnamed;

public class x43 {
    public final NodeChain a0 = new NodeChain();

    public void A(long pointerPosition, ej2 hitTestResult, int pointerType, boolean isInLayer) {
        throw new UnsupportedOperationException("x43 stand-in");
    }

    /** Compose ui's NodeChain (e: the head node). */
    public static final class NodeChain {
        public Object e = new x04();
        /** tail (f) and head (g) nodes, for CommonUtils' node walks. */
        public it3 f;
        public it3 g;
        /** The innermost coordinator (LayoutPassRunner). */
        public Object tail;
    }

    /** parent (v) and collapsedSemantics (x): a lone layout node here. */
    public x43 v() {
        return null;
    }

    public z95 x() {
        return null;
    }
}
