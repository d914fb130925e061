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

   // gRPC's GrpcUtil logger and closeQuietly under the same holder, for ReadStreamTask.
   public static final java.util.logging.Logger logger = java.util.logging.Logger.getLogger("unnamed.StreamUtils");

   public static void closeQuietly(InputStream stream) {
      try {
         stream.close();
      } catch (IOException ignored) {
      }
   }
}
