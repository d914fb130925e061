// Stand-in for renamed material3/runtime helpers under the holder d68: o = MaterialTheme.colorScheme, s =
// MaterialTheme.typography, v = rememberComposableLambda.
package unnamed;

public class d68 {
   private static final CompositionLocal typography = new CompositionLocal("LocalTypography", ca6::new);

   private d68() {
   }

   public static tl0 o(Object composer) {
      return (tl0) ((hb2) composer).j(vl0.a);
   }

   public static ca6 s(Object composer) {
      return (ca6) ((hb2) composer).j(typography);
   }

   public static ap0 v(int key, Object lambda, Object composer) {
      return new ap0(lambda);
   }

   // CardDefaults.cardColors (j) and cardElevation (k), for the preview sheet's config card

   public static cb0 j(long containerColor, Object composer, int changed) {
      return new cb0(containerColor);
   }

   public static Object k(int defaults, float elevation) {
      return "elevation(" + elevation + ")";
   }

   /** Font(resId). */
   public static n42 c(int resId, Object weight, int defaults) {
      return new n42(resId);
   }

   /** Icons.Filled.Groups. */
   public static yo2 q() {
      return new yo2("Filled.Groups");
   }

   /** Guava's Strings.lenientFormat (G), which does the work. */
   public static String G(String template, Object... args) {
      return com.google.common.base.Strings.lenientFormat(template, args);
   }

   /** d68 is also Compose ui's sealed Outline (l84 Rectangle, m84 Rounded, k84 Generic), for CommonUtils.drawLayerNode. */
   protected d68(Object shape) {
   }
}
