// Stand-in for material3's Text composable under the renamed holder TextComposables: a Text node holding the string.
package unnamed;

public final class TextComposables {
   private TextComposables() {
   }

   public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
         Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
         int changed, int changed1, int defaults) {
      ComposerImpl c = (ComposerImpl) composer;
      UiNode node = c.node("Text");
      node.text = text;
      node.modifier = modifier == null ? UiModifier.Companion : modifier;
      c.end(true);
   }
}
