// Stand-in for CardView's RoundRectDrawable under the renamed name RoundedBackground: its values; nothing is drawn.
package unnamed;

import android.graphics.Rect;

public class RoundedBackground {
    public float padding;
    public float radius;
    public boolean insetForPadding;
    public boolean insetForRadius;

    public void updateBounds(Rect bounds) {
        throw new UnsupportedOperationException("RoundedBackground stand-in");
    }

    public void invalidateSelf() {
        throw new UnsupportedOperationException("RoundedBackground stand-in");
    }
}
