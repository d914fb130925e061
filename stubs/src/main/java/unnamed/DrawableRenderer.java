// Stand-in for the composable restarted by ComposableLambda3 kind 28 under the renamed name DrawableRenderer.
package unnamed;

import android.graphics.drawable.Drawable;

public class DrawableRenderer {
    public void renderDrawable(Drawable drawable, Object composer, int changed) {
        throw new UnsupportedOperationException("DrawableRenderer stand-in");
    }
}
