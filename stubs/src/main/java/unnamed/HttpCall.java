// Stand-in for OkHttp's RealCall under a second renamed name.
package unnamed;

import java.io.IOException;

public final class HttpCall extends CallExecutor {
   public HttpCall(HttpClient client, Request request) {
      super(client, request);
   }

   @Override
   public HttpResponse execute() throws IOException {
      return new HttpResponse(client.newCall(request.request).execute());
   }
}
