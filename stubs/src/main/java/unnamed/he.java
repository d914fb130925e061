// Stand-in for Compose UI's AndroidCompositionLocals under the renamed holder he (b = LocalContext).
package unnamed;

public final class he {
   public static final CompositionLocal b = AndroidLocals.context;

   private he() {
   }
}
