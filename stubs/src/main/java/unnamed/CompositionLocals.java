// Stand-in for the scope markers read before a composable body under the holder CompositionLocals (nothing reads them).
package unnamed;

public final class CompositionLocals {
   public static final CompositionLocalScope current = new CompositionLocalScope();
   public static final CompositionLocalScope root = current;
   public static final CompositionLocalScope ROOT = current;

   private CompositionLocals() {
   }

   /** LocalDensity under the holder DragHandleKt reads. */
   public static final CompositionLocal density = UiLocals.density;

   /** The local ComposeLambda reads before each body and leaves unused. */
   public static final ProvidableCompositionLocal defaultLocal = new ProvidableCompositionLocal("LocalInspectionMode");

   /** The marker under the name ComposableLambda3 reads. */
   public static final CompositionScope scope = new CompositionScope();
}
