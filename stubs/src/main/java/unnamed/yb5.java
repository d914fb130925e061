// Stand-in for material3's ScaffoldDefaults.contentWindowInsets under the renamed holder yb5 (h).
package unnamed;

public final class yb5 {
   public static final nx1 h = new nx1();

   private yb5() {
   }
}
