// Stand-in for material3's Scaffold under the renamed holder qi7 (i): a node running the top bar, then the content
// with its padding.
package unnamed;

public final class qi7 {
   private qi7() {
   }

   @SuppressWarnings("unchecked")
   public static void i(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long container,
         long content, nx1 insets, Object body, Object composer, int changed, int defaults) {
      ComposerImpl c = (ComposerImpl) composer;
      ComposeNodes.open(c, "Scaffold", modifier);
      ((kotlin.jvm.functions.Function2<Object, Object, Object>) topBar).invoke(c, 0);
      ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) body).invoke(new r94(0f, 0f, 0f, 0f), c, 0);
      c.end(true);
   }
}
