// Stand-in for Compose UI's Shape under the name ShapeSpec (a named shape; no drawing).
package unnamed;

public final class ShapeSpec implements CornerShape {
   public final String name;

   public ShapeSpec(String name) {
      this.name = name;
   }
}
