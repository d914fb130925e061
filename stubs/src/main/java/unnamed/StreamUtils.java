// Stand-in for Kotlin's kotlin.io.ByteStreamsKt under the renamed name.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class StreamUtils {
   private StreamUtils() {
   }

   public static byte[] readBytes(InputStream input) throws IOException {
      return kotlin.io.ByteStreamsKt.readBytes(input);
   }
}
