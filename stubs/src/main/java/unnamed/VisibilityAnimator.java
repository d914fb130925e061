// Stand-in for Compose animation's AnimatedVisibility under the renamed holder VisibilityAnimator (ComposeLambda): id2.b.
package unnamed;

public final class VisibilityAnimator {
    private VisibilityAnimator() {
    }

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed) {
        id2.b(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }
}
