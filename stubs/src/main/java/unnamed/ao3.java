// Stand-in for a renamed Compose runtime helper under the holder ao3: o ends the three nested nodes still open.
package unnamed;

public final class ao3 {
   private ao3() {
   }

   public static void o(Object composer, boolean first, boolean second, boolean third) {
      hb2 c = (hb2) composer;
      c.p(first);
      c.p(second);
      c.p(third);
   }
}
