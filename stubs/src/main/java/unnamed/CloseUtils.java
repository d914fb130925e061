// Stand-in for Kotlin's kotlin.io.CloseableKt under the renamed name.
package unnamed;

import java.io.Closeable;

public final class CloseUtils {
   private CloseUtils() {
   }

   public static void closeWithSuppressed(Closeable closeable, Throwable cause) {
      kotlin.io.CloseableKt.closeFinally(closeable, cause);
   }

   /** closeFinally under its Kotlin name (FileSyncWriter.kt). */
   public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
      kotlin.io.CloseableKt.closeFinally(closeable, cause);
   }
}
