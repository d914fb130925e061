// Stand-in for OkHttp's Request.Builder under the renamed name: url, method and headers of a request.
package unnamed;

import okhttp3.RequestBody;

public final class RequestBuilder {
   public final Object headers = new HeadersBuilder();
   public String url;
   public String method = "GET";
   public RequestBody body;

   public RequestBuilder(int unusedFlags) {
   }

   public RequestBuilder url(String url) {
      this.url = url;
      return this;
   }

   public RequestBuilder setUrl(String url) {
      return url(url);
   }

   public RequestBuilder method(String method, RequestBody body) {
      this.method = method;
      this.body = body;
      return this;
   }
}
