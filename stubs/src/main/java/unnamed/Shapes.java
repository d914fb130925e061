// Stand-in for Compose foundation's shapes under the holder Shapes (CircleShape, material3 ButtonDefaults.shape).
package unnamed;

public final class Shapes {
   public static final ShapeSpec circle = new ShapeSpec("Circle");

   private Shapes() {
   }

   public static ShapeSpec defaultShape() {
      return new ShapeSpec("Button");
   }

   /** RoundedCornerShape(dp) as ComposeLambda calls it. */
   public static CornerShape rounded(float radius) {
      return new ShapeSpec("Rounded(" + radius + ")");
   }
}
