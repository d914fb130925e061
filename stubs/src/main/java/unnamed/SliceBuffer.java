// Stand-in for the value an interval of Compose foundation's lazy-layout IntervalList carries (SliceBuffer).
package unnamed;

public interface SliceBuffer {
}
