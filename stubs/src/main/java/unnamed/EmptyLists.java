// Stand-in for Kotlin's kotlin.collections.EmptyList: the real empty list.
package unnamed;

import java.util.List;

public final class EmptyLists {
   public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

   private EmptyLists() {
   }

   /** The same list under the name NativeAdPreloader reads. */
   public static final List EMPTY = INSTANCE;
}
