// Stand-in for material icons under the renamed holder td2 (g = Icons.Filled.ContentCopy).
package unnamed;

public final class td2 {
   private td2() {
   }

   public static yo2 g() {
      return new yo2("Filled.ContentCopy");
   }

   /** Key(nativeKeyCode): the key code in the high 32 bits. */
   public static long b(int keyCode) {
      return ((long) keyCode) << 32;
   }
}
