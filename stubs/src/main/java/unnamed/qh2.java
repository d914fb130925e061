// Stand-in for Compose UI's UriHandler under the renamed name qh2: opens a link as a view intent.
package unnamed;

public interface qh2 {
   void a(String uri);
}
