// Stand-in for Compose foundation's ScrollableState under the renamed name ScrollController (an h85); nothing scrolls here.
package unnamed;

public interface ScrollController extends h85 {
    default Object scroll(ScrollPriority priority, Object block) {
        throw new UnsupportedOperationException("ScrollController stand-in");
    }
}
