// Stand-in for material3's Icon under the renamed holder rn2 (a): an Icon node whose text is its content
// description, so the control around it is labelled by it.
package unnamed;

public final class rn2 {
   private rn2() {
   }

   public static void a(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
      ComposerImpl c = (ComposerImpl) composer;
      UiNode node = c.node("Icon");
      node.text = contentDescription;
      node.modifier = jt3Chain.unwrap(modifier);
      c.end(true);
   }

   /** Icon(painter) (b), for the settings screen: an Icon node labelled by its content description. */
   public static void b(wa4 painter, String contentDescription, Object modifier, long tint, Object composer, int changed) {
      ComposerImpl c = (ComposerImpl) composer;
      UiNode node = c.node("Icon");
      node.text = contentDescription;
      node.modifier = jt3Chain.unwrap(modifier);
      c.end(true);
   }
}
