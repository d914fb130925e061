// Stand-in for Compose foundation's PagerState under the renamed name PagerState: the values the snap rule reads.
package unnamed;

public abstract class PagerState {
    public static final class LayoutInfo {
        public Orientation orientation = Orientation.Horizontal;
        public int pageSize;
    }

    public Density density;

    public abstract LayoutInfo layoutInfo();

    public abstract float pageSpacedSize();
}
