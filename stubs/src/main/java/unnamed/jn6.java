// Stand-in for AndroidX core's WindowInsetsCompat (obfuscated jn6) over the platform WindowInsets: its impl a gives
// i = getInsets(typeMask) and u = isVisible(typeMask).
package unnamed;

import android.view.WindowInsets;

public final class jn6 {
    public Impl a;

    public static final class Impl {
        public WindowInsets insets;

        public it2 i(int typeMask) {
            android.graphics.Insets in = insets.getInsets(typeMask);
            return new it2(in.left, in.top, in.right, in.bottom);
        }

        public boolean u(int typeMask) {
            return insets.isVisible(typeMask);
        }
    }
}
