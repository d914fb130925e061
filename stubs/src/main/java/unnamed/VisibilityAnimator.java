// Stand-in for Compose animation's AnimatedVisibility under the renamed holder VisibilityAnimator (ComposeLambda).
package unnamed;

public final class VisibilityAnimator {
    private VisibilityAnimator() {
    }

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed) {
        throw new UnsupportedOperationException("VisibilityAnimator stand-in");
    }
}
