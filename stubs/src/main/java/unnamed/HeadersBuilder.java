// Stand-in for OkHttp's Headers.Builder under the second renamed name the code adds headers through.
package unnamed;

public final class HeadersBuilder extends Headers {
   public HeadersBuilder add(String name, String value) {
      builder.add(name, value);
      return this;
   }
}
