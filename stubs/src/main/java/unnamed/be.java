// Stand-in for androidx.core's API 31 helpers under the holder be: g Display.getRoundedCorner, b getPosition,
// B getRadius, d getCenter.
package unnamed;

import android.graphics.Point;
import android.view.Display;
import android.view.RoundedCorner;

public final class be {
    private be() {
    }

    public static RoundedCorner g(Display display, int position) {
        return display.getRoundedCorner(position);
    }

    public static int b(RoundedCorner corner) {
        return corner.getPosition();
    }

    public static int B(RoundedCorner corner) {
        return corner.getRadius();
    }

    public static Point d(RoundedCorner corner) {
        return corner.getCenter();
    }
}
