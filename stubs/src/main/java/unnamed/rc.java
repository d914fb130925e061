// Stand-in for Compose ui's AndroidCanvas_androidKt under the renamed holder rc (a: nativeCanvas).
package unnamed;

public final class rc {
   private rc() {
   }

   public static android.graphics.Canvas a(va0 canvas) {
      return ((qc) canvas).a;
   }
}
