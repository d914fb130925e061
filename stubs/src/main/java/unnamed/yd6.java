// Stand-in for a renamed holder of Kotlin's ResultKt (yd6.L: throwOnFailure).
package unnamed;

public final class yd6 {
   private yd6() {
   }

   public static void L(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
   }

   /** Compose foundation's background modifier under the same holder (v). */
   public static jt3 v(Object modifier, long color, Object shape) {
      return ui5.b(modifier, 0f);
   }

   // Modifier.background by brush (u), for the preview sheet: it returns the modifier.

   public static jt3 u(Object modifier, Object brush) {
      return ui5.b(modifier, 0f);
   }

   /** kotlinx.coroutines' launch under the same holder (F, launch$default): starts the suspend block in the scope. */
   public static kotlinx.coroutines.Job F(Object scope, Object context, Object block, int defaults) {
      return ComposeUtilsKt.launchBlock((kotlinx.coroutines.CoroutineScope) scope, (kotlin.jvm.functions.Function2) block);
   }
}
