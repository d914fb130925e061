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
            /** The innermost coordinator (LayoutPassRunner). */
        public Object tail;
}
}
