// Stand-in for Compose UI's TextStyle under the name TextStyleSpec (copy gives the style itself; no drawing).
package unnamed;

public final class TextStyleSpec {
   public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
         Object fontFamily, long lineHeight, Object textAlign, Object decoration, int defaults) {
      return style;
   }
}
