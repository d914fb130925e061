// Stand-in for Guava's ImmutableCollection.Builder.expandedCapacity (as shaded in Mobile Ads) under the holder zj9 (d):
// CollectionBuilder's.
package unnamed;

public final class zj9 {
    private zj9() {
    }

    public static int d(int oldCapacity, int minCapacity) {
        return CollectionBuilder.expandedCapacity(oldCapacity, minCapacity);
    }
}
