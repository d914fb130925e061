/*
 * Records a window into a SliceBuffer by start index and size. Out-of-range values are reported
 * through Logger2 but are still stored.
 */
package unnamed;

public final class BufferSlice {
    public final SliceBuffer buffer;
    public final int size;
    public final int startIndex;

    public BufferSlice(int startIndex, int i, SliceBuffer buffer) {
        this.startIndex = startIndex;
        this.size = i;
        this.buffer = buffer;
        if (startIndex < 0) {
            Logger2.report("startIndex should be >= 0");
        }
        if (i <= 0) {
            Logger2.report("size should be > 0");
        }
    }
}
