// Stand-in for renamed Compose helpers under the holder yb5: h = ScaffoldDefaults.contentWindowInsets, f0 = Color.toArgb.
package unnamed;

public final class yb5 {
   public static final nx1 h = new nx1();

   private yb5() {
   }

   public static int f0(long color) {
      return (int) color;
   }
}
