// Stand-in for Compose UI's ImageVector (an icon): its name only; nothing is drawn.
package unnamed;

public final class ImageVector {
   public final String name;

   public ImageVector(String name) {
      this.name = name;
   }
}
