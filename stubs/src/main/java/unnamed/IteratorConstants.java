// Stand-in for Kotlin's kotlin.collections.EmptyIterator under the renamed name: the JDK's empty iterator.
package unnamed;

public final class IteratorConstants {
    public static final java.util.Iterator EMPTY = java.util.Collections.emptyIterator();
}
