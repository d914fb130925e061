// Stand-in for Compose pieces under the obfuscated holder bx2: foundation's aspectRatio modifier (e) and ui's Paint() (a).
package unnamed;

public final class bx2 {
   private bx2() {
   }

   /** Compose foundation's aspectRatio modifier under this holder (e). */
   public static jt3 e(Object modifier, float ratio, boolean matchHeightFirst) {
      return new jt3Chain(jt3Chain.unwrap(modifier));
   }

   /** Compose ui's Paint() factory (a), merged into this holder. */
   public static dua a() {
      return new dua();
   }
}
