// Stand-in for Kotlin's kotlin.collections.CollectionsKt.toSet under the renamed name.
package unnamed;

import java.util.Set;

public final class CollectionUtils {
   private CollectionUtils() {
   }

   public static Set toSet(Iterable items) {
      return kotlin.collections.CollectionsKt.toSet(items);
   }

   public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
      return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
   }
}
