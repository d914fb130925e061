// Stand-in for Compose foundation's rememberLazyGridState under the renamed holder x63 (a).
package unnamed;

public final class x63 {
   private x63() {
   }

   public static v63 a(Object composer) {
      hb2 c = (hb2) composer;
      Object value = c.P();
      if (value == rq0.b) {
         value = new v63();
         c.m0(value);
      }
      return (v63) value;
   }
}
