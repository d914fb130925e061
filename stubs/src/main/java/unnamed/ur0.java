// Stand-in for Compose UI's composition locals under the renamed holder ur0 (h = LocalDensity).
package unnamed;

public final class ur0 {
   public static final CompositionLocal h = new CompositionLocal("LocalDensity", () -> new fa1() {
   });

   private ur0() {
   }

   /** LocalUriHandler (l). */
   public static final CompositionLocal l = new CompositionLocal("LocalUriHandler", () -> (qh2) uri -> {
      throw new UnsupportedOperationException("ur0.l: no link is opened from the category page");
   });
}
