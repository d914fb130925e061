// Stand-in for Compose UI's Color (a packed ARGB long here) under the renamed name jl0: b(alpha, color) = copy(alpha),
// Companion values b = Black, k = Transparent.
package unnamed;

public final class jl0 {
   public static final Object Companion = new Object();
   public static final long b = 0xFF000000L;
   public static final long k = 0L;
   public final long value;

   public jl0(long value) {
      this.value = value;
   }

   public static long b(float alpha, long color) {
      return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
   }
}
