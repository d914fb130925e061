// Stand-in for a renamed holder of Kotlin's ResultKt (yd6.L: throwOnFailure).
package unnamed;

public final class yd6 {
   private yd6() {
   }

   public static void L(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
   }

   /** Modifier.background(color, shape): nothing is drawn here. */
   public static jt3 v(Object modifier, long color, Object shape) {
      return ui5.b(modifier, 1f);
   }
}
