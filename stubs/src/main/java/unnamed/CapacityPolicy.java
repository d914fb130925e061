// Stand-in for Guava's ImmutableCollection.Builder.expandedCapacity (CapacityPolicy): forwards to CollectionBuilder.
package unnamed;

public final class CapacityPolicy {
    public static int expandedCapacity(int oldCapacity, int minCapacity) {
        return CollectionBuilder.expandedCapacity(oldCapacity, minCapacity);
    }
}
