// Stand-in for material3's Text under the renamed holder n16 (b): a Text node holding the string (as TextComposables).
package unnamed;

public final class n16 {
   private n16() {
   }

   public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
         Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
         int changed, int changed1, int defaults) {
      TextComposables.text(text, jt3Chain.unwrap(modifier), color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, lineHeight, overflow,
            softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
   }
}
