// Stand-in for OkHttp's Response under a second renamed name.
package unnamed;

public final class HttpResponse extends Response {
   public HttpResponse(okhttp3.Response response) {
      super(response);
   }
}
