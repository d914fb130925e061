// Stand-in for Compose ui's AndroidPaint under the renamed name dua (x: the android Paint; g alpha, h blend mode, j
// colour filter).
package unnamed;

public class dua {
   public final Object x = new android.graphics.Paint();
   public int blendMode;
   public ml0 colorFilter;

   public void g(float alpha) {
      ((android.graphics.Paint) x).setAlpha(Math.round(alpha * 255));
   }

   public void h(int blendMode) {
      this.blendMode = blendMode;
   }

   public void j(ml0 colorFilter) {
      this.colorFilter = colorFilter;
   }
}
