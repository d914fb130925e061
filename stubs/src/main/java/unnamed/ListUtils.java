// Stand-in for Kotlin's listOf(vararg) under the holder ListUtils.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ListUtils {
   private ListUtils() {
   }

   public static List listOf(Object[] elements) {
      return Arrays.asList(elements);
   }
}
