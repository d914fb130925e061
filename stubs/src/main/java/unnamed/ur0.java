// Stand-in for Compose UI's composition locals under the renamed holder ur0 (l = LocalUriHandler: a view intent from
// the composition's context).
package unnamed;

public final class ur0 {
   public static final CompositionLocal l = new CompositionLocal("LocalUriHandler", () -> (qh2) uri -> {
      throw new UnsupportedOperationException("ur0.l: no link is opened from the category page");
   });

   private ur0() {
   }
}
