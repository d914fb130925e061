// Stand-in for Compose UI's TextLayout (an android.text.Layout and its horizontal positions), as SnapPositionTracker
// caches them; no job reaches it.
package unnamed;

import android.text.Layout;

public final class TextLayoutHolder {
    public final Layout layout;

    public TextLayoutHolder(Layout layout) {
        this.layout = layout;
    }

    public int lineEnd(int line) {
        throw new UnsupportedOperationException("TextLayoutHolder stand-in: lineEnd");
    }

    public float primaryOffset(int offset, boolean upstream) {
        throw new UnsupportedOperationException("TextLayoutHolder stand-in: primaryOffset");
    }

    public float secondaryOffset(int offset, boolean upstream) {
        throw new UnsupportedOperationException("TextLayoutHolder stand-in: secondaryOffset");
    }
}
