// Stand-in for Compose ui's InlineClassHelper under the renamed holder ks2 (a: throwIllegalStateException).
package unnamed;

public final class ks2 {
   private ks2() {
   }

   public static void a(String message) {
      throw new IllegalStateException(message);
   }
}
