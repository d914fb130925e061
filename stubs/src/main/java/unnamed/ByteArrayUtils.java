// Stand-in for Kotlin's kotlin.collections.ArraysKt.joinToString on a byte array; the real function does the work.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ByteArrayUtils {
   private ByteArrayUtils() {
   }

   /** mask 30: prefix, postfix, limit and truncated keep their defaults. */
   public static String joinToString(byte[] bytes, CharSequence separator, Function1 transform, int mask) {
      return kotlin.collections.ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
   }
}
