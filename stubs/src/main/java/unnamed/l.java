// Stand-in for a renamed merged Compose lambda class (l(25): an arrangement's alignment function).
package unnamed;

public final class l {
   public final int kind;

   public l(int kind) {
      this.kind = kind;
   }

   /** The when-branch failure the compiled code throws on an unknown value (c). */
   public static void c() {
      throw new kotlin.NoWhenBranchMatchedException();
   }

   /** Guava's AssertionError for an IOException an Appendable builder never throws (d). */
   public static void d(java.io.IOException e) {
      throw new AssertionError(e);
   }

   /** Kotlin's IllegalArgumentException for a failed requirement (e). */
   public static void e(String message) {
      throw new IllegalArgumentException(message);
   }
}
