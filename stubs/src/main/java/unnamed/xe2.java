// Stand-in for Lottie's GradientColor under the renamed name xe2 (a: positions, b: colors).
package unnamed;

public final class xe2 {
    public final float[] a;
    public final int[] b;

    public xe2(float[] positions, int[] colors) {
        this.a = positions;
        this.b = colors;
    }
}
