// Stand-in for the scope markers read before a composable body under the holder CompositionLocals (nothing reads them).
package unnamed;

public final class CompositionLocals {
   public static final CompositionLocalScope current = new CompositionLocalScope();
   public static final CompositionLocalScope root = current;
   public static final CompositionLocalScope ROOT = current;

   private CompositionLocals() {
   }

   /** The local ComposeLambda reads before each body and leaves unused. */
   public static final ProvidableCompositionLocal defaultLocal = new ProvidableCompositionLocal("LocalInspectionMode");
}
