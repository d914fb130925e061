// Stand-in for Kotlin's CollectionsKt under the renamed name dl0: t0 = firstOrNull.
package unnamed;

import java.util.List;

public final class dl0 {
   private dl0() {
   }

   public static Object t0(List list) {
      return list.isEmpty() ? null : list.get(0);
   }
}
