// Stand-in for Compose ui's AndroidCanvas under the renamed name qc (a: the android Canvas it draws on).
package unnamed;

public class qc implements va0 {
   public android.graphics.Canvas a;

   public void f() {
      a.save();
   }

   public void q() {
      a.restore();
   }

   public void t() {
   }

   public void h() {
   }

   public void i(vc4 path) {
      a.clipPath(((qg) path).a);
   }
}
