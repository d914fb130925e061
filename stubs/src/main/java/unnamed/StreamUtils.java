// Stand-in for gRPC's GrpcUtil logger and closeQuietly under the renamed holder StreamUtils, for ReadStreamTask.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class StreamUtils {
   private StreamUtils() {
   }

   public static final java.util.logging.Logger logger = java.util.logging.Logger.getLogger("unnamed.StreamUtils");

   public static void closeQuietly(InputStream stream) {
      try {
         stream.close();
      } catch (IOException ignored) {
      }
   }
}
