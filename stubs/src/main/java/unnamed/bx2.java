// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the obfuscated name bx2: a thin alias of the real one.
package unnamed;

public final class bx2 {
   private bx2() {
   }

   public static boolean d(Object first, Object second) {
      return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
   }

   /** Compose foundation's aspectRatio modifier under this holder (e). */
   public static jt3 e(Object modifier, float ratio, boolean matchHeightFirst) {
      return new jt3Chain(jt3Chain.unwrap(modifier));
   }

   /** Intrinsics.compare (i) and areEqual (o), for AppUtils. */
   public static int i(int first, int second) {
      return Integer.compare(first, second);
   }

   public static boolean o(Object first, Object second) {
      return d(first, second);
   }

   /** Compose ui's Paint() factory (a), merged into this holder. */
   public static dua a() {
      return new dua();
   }
}
