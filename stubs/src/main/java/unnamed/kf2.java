// Stand-in for the pooled slot (obfuscated kf2) that SlotProvider puts and takes.
package unnamed;

public class kf2 {

   /** Compose ui's GraphicsLayer, which this pooled slot is, for CommonUtils.drawLayerNode: a impl, b density, c layout
    *  direction, e draw block, s released, t top left, u size, p softwareLayerPaint, m outline path, o software draw
    *  scope, w clip, q parent usages, r child dependencies tracker. */
   public nf2 a;
   public fa1 b;
   public e43 c;
   public Object e;
   public boolean s;
   public long t;
   public long u;
   public dua p;
   public qg m;
   public xa0 o;
   public boolean w;
   public int q;
   public f99 r = new f99();

   /** configureOutline (a), drawWithChildren (c), outline (d): no layer draws here. */
   public void a() {
      throw new UnsupportedOperationException("kf2 stand-in");
   }

   public void c(xa0 scope) {
      throw new UnsupportedOperationException("kf2 stand-in");
   }

   public d68 d() {
      throw new UnsupportedOperationException("kf2 stand-in");
   }
}
