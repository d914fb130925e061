// Stand-in for Kotlin's kotlin.collections.ArraysKt.joinToString under a second renamed name.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class HexUtils {
   private HexUtils() {
   }

   public static String toHex(byte[] bytes, CharSequence separator, Function1 transform, int mask) {
      return ByteArrayUtils.joinToString(bytes, separator, transform, mask);
   }
}
