// Stand-in for Compose UI's TextStyle under the renamed name o26 (no drawing here).
package unnamed;

public final class o26 {

   /** TextStyle.copy(...): the style itself here (no drawing). */
   public static o26 a(o26 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object fontFamily,
         long lineHeight, Object textAlign, Object decoration, int defaults) {
      return style;
   }
}
