// Stand-in for Compose ui's AndroidPath under the renamed name qg (a: the android Path, b: its scratch RectF).
package unnamed;

public class qg implements vc4 {
   public final android.graphics.Path a;
   public android.graphics.RectF b;

   public qg(android.graphics.Path a) {
      this.a = a;
   }
}
