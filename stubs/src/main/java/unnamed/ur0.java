// Stand-in for Compose UI's composition locals under the renamed holder ur0 (h = LocalDensity).
package unnamed;

public final class ur0 {
   public static final CompositionLocal h = new CompositionLocal("LocalDensity", () -> new fa1() {
   });

   private ur0() {
   }

   /** LocalHapticFeedback (l), for the preview sheet (issue 6). */
   public static final yo5 l = new yo5(new CompositionLocal("LocalHapticFeedback", qh2::new));
}
