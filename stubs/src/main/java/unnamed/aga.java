// Stand-in for Kotlin's IntrinsicsKt under the renamed name aga: n = intercepted.
package unnamed;

public final class aga {
   private aga() {
   }

   public static hx0 n(kotlin.coroutines.Continuation continuation) {
      return hx0.of(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
   }

   /** Compose UI's stringResource (t), for the daily-limit screen: the string from the composition's context. */
   public static String t(int id, Object composer) {
      return ((android.content.Context) ((ComposerImpl) composer).consume(AndroidLocals.context)).getString(id);
   }

   /** kotlinx.coroutines' NULL symbol (f): a null state of a StateFlowImpl. */
   public static final Object f = new Object() {
      @Override
      public String toString() {
         return "NULL";
      }
   };
}
