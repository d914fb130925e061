// Stand-in for OkHttp's OkHttpClient under the renamed name: it hands every call to a real OkHttpClient. All
// instances share one connection pool and dispatcher, each with its own timeouts.
package unnamed;

import okhttp3.Call;
import okhttp3.OkHttpClient;

public final class HttpClient {
   private static final OkHttpClient SHARED = new OkHttpClient();

   public final OkHttpClient client;
   public final CertificatePinner certificatePinner;

   public HttpClient(HttpClientBuilder builder) {
      this.client = SHARED.newBuilder().connectTimeout(builder.connectTimeout).readTimeout(builder.readTimeout).build();
      this.certificatePinner = builder.certificatePinner;
   }

   public Call newCall(okhttp3.Request request) {
      return client.newCall(request);
   }
}
