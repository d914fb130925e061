// Stand-in for material3's Icon under the renamed holder rn2: a (ImageVector) and b (Painter) make an icon node.
package unnamed;

public final class rn2 {
   private rn2() {
   }

   public static void a(yo2 icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
      ComposerImpl c = (ComposerImpl) composer;
      c.node("Icon").values.put("icon", icon == null ? null : icon.name);
      c.end(true);
   }

   public static void b(wa4 painter, String contentDescription, Object modifier, long tint, Object composer, int changed) {
      ComposerImpl c = (ComposerImpl) composer;
      c.node("Icon").values.put("icon", painter.resId);
      c.end(true);
   }
}
