// Stand-in for the holder te6 (a: an identity Matrix; library not identified).
package unnamed;

import android.graphics.Matrix;

public final class te6 {
    public static final Matrix a = new Matrix();

    private te6() {
    }
}
