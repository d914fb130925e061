// Stand-in for material3's LocalMotionScheme under the renamed holder bm3 (a; its default is the standard scheme eu3).
package unnamed;

public final class bm3 {
   public static final yo5 a = new yo5(new CompositionLocal("LocalMotionScheme", eu3::new));

   private bm3() {
   }
}
