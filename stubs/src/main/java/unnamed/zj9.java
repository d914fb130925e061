// Stand-in for Guava's ImmutableCollection.Builder.expandedCapacity (as shaded in Mobile Ads) under the holder zj9 (d).
package unnamed;

public final class zj9 {
    private zj9() {
    }

    public static int d(int oldCapacity, int minCapacity) {
        if (minCapacity < 0) {
            throw new IllegalArgumentException("cannot store more than Integer.MAX_VALUE elements");
        }
        int capacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (capacity < minCapacity) {
            capacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        return capacity < 0 ? Integer.MAX_VALUE : capacity;
    }
}
