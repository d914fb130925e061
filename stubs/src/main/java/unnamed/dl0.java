// Stand-in for Kotlin's CollectionsKt under the renamed name dl0: t0 = firstOrNull, A0 = plus.
package unnamed;

import java.util.List;

public final class dl0 {
   private dl0() {
   }

   public static List A0(java.util.Collection first, Iterable second) {
      List result = new java.util.ArrayList(first);
      for (Object element : second) {
         result.add(element);
      }
      return result;
   }

   public static Object t0(List list) {
      return list.isEmpty() ? null : list.get(0);
   }

   // z0 = lastOrNull, s0 = first, o0 = drop (WallpaperTask2 kind 15), handed on to Kotlin's CollectionsKt.
   public static Object z0(List list) {
      return kotlin.collections.CollectionsKt.lastOrNull(list);
   }

   public static Object s0(List list) {
      return kotlin.collections.CollectionsKt.first(list);
   }

   public static List o0(int n, List list) {
      return kotlin.collections.CollectionsKt.drop(list, n);
   }
}
