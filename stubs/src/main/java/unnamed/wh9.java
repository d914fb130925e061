// Stand-in for renamed material-icons holders under the name wh9: cached icon fields and the icon getter Q.
package unnamed;

public final class wh9 {

   private wh9() {
   }

   public static yo2 Q() {
      return new yo2("Filled.PrivacyTip");
   }
}
