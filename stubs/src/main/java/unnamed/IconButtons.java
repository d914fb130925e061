// Stand-in for material3's IconButton under the renamed holder IconButtons.
package unnamed;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("IconButtons stand-in");
    }
}
