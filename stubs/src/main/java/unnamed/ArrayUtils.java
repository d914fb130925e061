// Stand-in for Kotlin's listOf(vararg) under the holder ArrayUtils, and the icon it is asked for (no drawing).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ArrayUtils {
   private ArrayUtils() {
   }

   public static List listOf(Object[] elements) {
      return Arrays.asList(elements);
   }

   public static ImageVector headerIcon() {
      return new ImageVector("Info");
   }
}
