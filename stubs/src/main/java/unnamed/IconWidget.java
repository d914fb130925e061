// Stand-in for material3's Icon under the holder IconWidget: an Icon node named by the vector (nothing drawn).
package unnamed;

public final class IconWidget {
   private IconWidget() {
   }

   public static void icon(ImageVector icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
      ComposerImpl c = (ComposerImpl) composer;
      c.node("Icon").values.put("icon", icon == null ? null : icon.name);
      c.end(true);
   }
}
