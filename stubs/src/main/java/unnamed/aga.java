// Stand-in for Kotlin's IntrinsicsKt under the renamed name aga: n = intercepted.
package unnamed;

public final class aga {
   private aga() {
   }

   public static hx0 n(kotlin.coroutines.Continuation continuation) {
      return hx0.of(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
   }
}
