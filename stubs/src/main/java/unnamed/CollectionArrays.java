// Stand-in for Kotlin's CollectionToArray under the holder DelegatingHashSet names (the stdlib does the work).
package unnamed;

import java.util.Collection;

public final class CollectionArrays {
    public static Object[] toArray(Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] toArray(Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
