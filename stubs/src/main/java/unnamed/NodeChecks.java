// Stand-in for Compose UI's LayoutNode lookahead test (lookaheadRoot != null) under the holder LayoutPassRunner names.
package unnamed;

public final class NodeChecks {
    public static boolean usesLookahead(UiNode node) {
        return node.lookaheadRoot != null;
    }
}
