// Stand-in for Lottie's GradientColor under the renamed name xe2 (a: positions, b: colors).
package unnamed;

public final class xe2 {
    public float[] a;
    public int[] b;
}
