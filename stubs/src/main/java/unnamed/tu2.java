// Stand-in for Kotlin's IntRange under the renamed name tu2 (v: first, w: last).
package unnamed;

public final class tu2 {
   public final int v;
   public final int w;

   public tu2(int v, int w) {
      this.v = v;
      this.w = w;
   }
}
