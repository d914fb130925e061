// Stand-in for Compose UI's AndroidCompositionLocals under the renamed holder he (b = LocalContext).
package unnamed;

public final class he {
   public static final yo5 b = new yo5(AndroidLocals.context);

   private he() {
   }

   /** LocalConfiguration (a). */
   public static final CompositionLocal a = new CompositionLocal("LocalConfiguration", () -> new android.content.res.Configuration(
         android.content.res.Resources.getSystem().getConfiguration()));
}
