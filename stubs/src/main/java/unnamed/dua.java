// Stand-in for Compose ui's AndroidPaint under the renamed name dua, an alias of PaintHolder (x: the android Paint; g
// alpha, h blend mode, j colour filter).
package unnamed;

public class dua extends PaintHolder {
   public final Object x = paint;
   public int blendMode;
   public ml0 colorFilter;

   public dua() {
      super(new android.graphics.Paint());
   }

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
