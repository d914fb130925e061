// Stand-in for androidx.core's RoundedCornerCompat under the obfuscated name e25 (position, radius, centre).
package unnamed;

import android.graphics.Point;

public final class e25 {
    public final int a;
    public final int b;
    public final Point c;

    public e25(int position, int radius, Point center) {
        this.a = position;
        this.b = radius;
        this.c = center;
    }
}
