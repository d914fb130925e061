// Stand-in for Compose ui-graphics' Matrix.isIdentity (a 4x4 column-major float matrix) under a renamed holder.
package unnamed;

public final class MatrixChecks {
    private MatrixChecks() {
    }

    public static boolean isIdentity(float[] values) {
        for (int i = 0; i < 16; i++) {
            if (values[i] != (i % 5 == 0 ? 1f : 0f)) {
                return false;
            }
        }
        return true;
    }
}
