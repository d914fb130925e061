// Stand-in for material3's standard MotionScheme under the renamed name eu3: b..g are its six specs (default, fast and
// slow spatial, then default, fast and slow effects), plain specs here.
package unnamed;

public final class eu3 implements fu3 {
   public static final on5 b = new Spec("defaultSpatial");
   public static final on5 c = new Spec("fastSpatial");
   public static final on5 d = new Spec("slowSpatial");
   public static final on5 e = new Spec("defaultEffects");
   public static final on5 f = new Spec("fastEffects");
   public static final on5 g = new Spec("slowEffects");

   static final class Spec implements on5 {
      final String name;

      Spec(String name) {
         this.name = name;
      }
   }
}
