// Stand-in for Compose foundation's pager snapping helpers under the renamed holder PagerMath.
package unnamed;

public final class PagerMath {
    private PagerMath() {
    }

    public static boolean isForward(PagerState state, float velocity) {
        throw new UnsupportedOperationException("PagerMath stand-in");
    }

    public static float offsetDistance(PagerState state) {
        throw new UnsupportedOperationException("PagerMath stand-in");
    }
}
