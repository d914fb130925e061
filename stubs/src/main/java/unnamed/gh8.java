// Stand-in for renamed material-icons holders under the name gh8: cached icon fields and the icon getter p.
package unnamed;

public final class gh8 {

   private gh8() {
   }

   public static yo2 p() {
      return new yo2("Filled.Star");
   }
}
