// Stand-in for material3's Text under the holder TextWidget (as TextComposables.text).
package unnamed;

public final class TextWidget {
   private TextWidget() {
   }

   public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
         Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
         int changed, int changed1, int defaults) {
      // Unlike material3's Text, a WeightModifier is dropped as if it were null.
      TextComposables.text(text, modifier == null || modifier instanceof WeightModifier ? null : modifier, color, fontSize, fontWeight, fontFamily,
            letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
   }
}
