// Stand-in for OkHttp's Headers.Builder under the renamed name the code sets headers through.
package unnamed;

public class Headers {
   public final okhttp3.Headers.Builder builder = new okhttp3.Headers.Builder();

   public Headers set(String name, String value) {
      builder.set(name, value);
      return this;
   }
}
