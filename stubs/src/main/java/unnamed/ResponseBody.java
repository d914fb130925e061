// Stand-in for OkHttp's ResponseBody under the renamed name.
package unnamed;

import java.io.IOException;

/**
 * Unlike OkHttp's ResponseBody, not Closeable; close the Response instead.
 */
public final class ResponseBody {
   public final okhttp3.ResponseBody body;

   public ResponseBody(okhttp3.ResponseBody body) {
      this.body = body;
   }

   public String string() throws IOException {
      return body.string();
   }

   public long contentLength() {
      return body.contentLength();
   }

   public okio.BufferedSource source() {
      return body.source();
   }
}
