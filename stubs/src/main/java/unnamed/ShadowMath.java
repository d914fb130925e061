// Stand-in for CardView's RoundRectDrawableWithShadow.COS_45 under the renamed holder ShadowMath.
package unnamed;

public final class ShadowMath {
    public static final double COS_45 = Math.cos(Math.toRadians(45));

    private ShadowMath() {
    }
}
