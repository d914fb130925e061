// Stand-in for OkHttp's Response under the renamed name: status, success and body of a real response.
package unnamed;

import java.io.Closeable;

public class Response implements Closeable {
   public final okhttp3.Response response;
   public final int code;
   public final boolean successful;
   public final boolean isSuccessful;
   public final ResponseBody body;

   public Response(okhttp3.Response response) {
      this.response = response;
      this.code = response.code();
      this.successful = response.isSuccessful();
      this.isSuccessful = this.successful;
      this.body = response.body() == null ? null : new ResponseBody(response.body());
   }

   @Override
   public void close() {
      response.close();
   }
}
