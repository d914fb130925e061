// Stand-in for Compose UI's Color under the renamed holder jl0: b = Black, b(alpha, color) = copy(alpha).
package unnamed;

public final class jl0 {
   public static final long b = 0xFF000000L << 32;

   private jl0() {
   }

   public static long b(float alpha, long color) {
      return color;
   }

   /** Color.Companion (as Java reaches it) and White (d), for the preview sheet. */
   public static final Object Companion = new Object();
   public static final long d = 0xFFFFFFFFL << 32;

   /** Transparent (k), for the daily-limit screen. */
   public static final long k = 0L;

   /** A boxed colour (new jl0(value)), for the daily-limit screen's gradients. */
   public long value;

   public jl0(long value) {
      this.value = value;
   }
}
