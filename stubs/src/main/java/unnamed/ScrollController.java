// Stand-in for Compose foundation's ScrollableState under the renamed name ScrollController; nothing scrolls here.
package unnamed;

public interface ScrollController {
    default Object scroll(ScrollPriority priority, Object block) {
        throw new UnsupportedOperationException("ScrollController stand-in");
    }
}
