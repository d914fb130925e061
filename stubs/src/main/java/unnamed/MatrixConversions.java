// Stand-in for Compose ui-graphics' android.graphics.Matrix.setFrom(Matrix) under a renamed holder (4x4 to 3x3).
package unnamed;

import android.graphics.Matrix;

public final class MatrixConversions {
    private MatrixConversions() {
    }

    public static void setFrom(Matrix matrix, float[] v) {
        matrix.setValues(new float[] {v[0], v[4], v[12], v[1], v[5], v[13], v[3], v[7], v[15]});
    }
}
