// Stand-in for material-icons' list bullet (Icons.Filled.CheckCircle-like) under the holder ListIcons.
package unnamed;

public final class ListIcons {
   private ListIcons() {
   }

   public static ImageVector bulletIcon() {
      return new ImageVector("Bullet");
   }
}
