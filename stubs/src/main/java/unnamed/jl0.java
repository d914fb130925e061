// Stand-in for Compose UI's Color.copy(alpha) under the renamed holder jl0 (b): the colour with its alpha replaced.
package unnamed;

public final class jl0 {
   private jl0() {
   }

   public static long b(float alpha, long color) {
      return (color & 0x00FFFFFFFFFFFFFFL) | ((long) Math.round(alpha * 255) << 56);
   }
}
