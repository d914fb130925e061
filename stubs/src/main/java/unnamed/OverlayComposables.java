// Stand-in for an overlay toggle composable under the renamed holder OverlayComposables; nothing composes UiHelpers.kt's
// slider label.
package unnamed;

public final class OverlayComposables {
    private OverlayComposables() {
    }

    public static void toggleButton(int changed, Object composer, Action0 onClick, Object modifier, boolean visible) {
        throw new UnsupportedOperationException("OverlayComposables stand-in");
    }
}
