// Stand-in for OkHttp's Request under a second renamed name.
package unnamed;

public final class HttpRequest extends Request {
   public HttpRequest(RequestBuilder builder) {
      super(builder);
   }
}
