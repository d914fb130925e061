// Part of the Compose stand-in (no Compose counterpart): the nodes the renamed material pieces below create, a text
// and a pressable control labelled by its text, so that a run lists and presses them.
package unnamed;

public final class ComposeNodes {
   private ComposeNodes() {
   }

   public static void text(Object composer, String text) {
      ComposerImpl c = (ComposerImpl) composer;
      c.node("Text").text = text;
      c.end(true);
   }

   public static void button(Object composer, String label, Object onClick, boolean enabled) {
      ComposerImpl c = (ComposerImpl) composer;
      c.node("Button").modifier = LayoutHelpers.clickable(UiModifier.Companion, enabled, null, null, onClick, 0);
      text(c, label);
      c.end(true);
   }

   /** Opens a node of the type holding the modifier; the caller ends it with end(true). */
   public static UiNode open(Object composer, String type, Object modifier) {
      UiNode node = ((ComposerImpl) composer).node(type);
      node.modifier = jt3Chain.unwrap(modifier);
      return node;
   }
}
