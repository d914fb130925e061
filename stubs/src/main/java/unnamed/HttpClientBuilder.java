// Stand-in for OkHttp's OkHttpClient.Builder under the renamed name: the settings HttpClient builds from.
package unnamed;

import java.time.Duration;

public final class HttpClientBuilder {
   public Duration connectTimeout = Duration.ofSeconds(10);
   public Duration readTimeout = Duration.ofSeconds(10);
   public CertificatePinner certificatePinner;
}
