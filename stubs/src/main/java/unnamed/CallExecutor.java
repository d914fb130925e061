// Stand-in for OkHttp's RealCall under the renamed name: executes the request on the client.
package unnamed;

import java.io.IOException;

public class CallExecutor {
   public final HttpClient client;
   public final Request request;

   public CallExecutor(HttpClient client, Request request) {
      this.client = client;
      this.request = request;
   }

   public Response execute() throws IOException {
      return new Response(client.newCall(request.request).execute());
   }
}
