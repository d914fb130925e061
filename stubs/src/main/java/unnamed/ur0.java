// Stand-in for Compose UI's composition locals under the renamed holder ur0 (h = LocalDensity, l = LocalUriHandler).
package unnamed;

public final class ur0 {
   public static final CompositionLocal h = new CompositionLocal("LocalDensity", () -> new fa1() {
   });

   private ur0() {
   }

   /** LocalUriHandler (l), as the first commit's category page names it; the preview sheet passes it on to its actions. */
   public static final yo5 l = new yo5(new CompositionLocal("LocalUriHandler", () -> (qh2) uri -> {
      throw new UnsupportedOperationException("ur0.l: no link is opened here");
   }));

   /** ProvideCommonCompositionLocals (a): the stand-in's ComposeView provides no owner locals. */
   public static void a(pd owner, Object uriHandler, ia2 content, ComposerImpl composer, int changed) {
      throw new UnsupportedOperationException("ur0.a");
   }
}
