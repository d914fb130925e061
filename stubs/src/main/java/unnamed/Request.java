// Stand-in for OkHttp's Request under the renamed name: builds the real request.
package unnamed;

public class Request {
   public final okhttp3.Request request;

   public Request(RequestBuilder builder) {
      this.request = new okhttp3.Request.Builder().url(builder.url).headers(((Headers) builder.headers).builder.build())
            .method(builder.method, builder.body).build();
   }

   // KeyCounterIncrementTask's request under the same name: the key its count is kept under.
   public String key;
}
