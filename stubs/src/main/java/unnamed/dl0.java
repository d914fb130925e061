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

   /** lastOrNull (z0), for SuspendWrapper. */
   public static Object z0(List list) {
      return list.isEmpty() ? null : list.get(list.size() - 1);
   }
}
