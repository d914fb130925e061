// Stand-in for renamed material-icons holders under the name sn2: cached icon fields and the icon getter n.
package unnamed;

public final class sn2 {
   public static yo2 n;
   public static yo2 p;
   public static yo2 q;

   private sn2() {
   }

   public static yo2 n() {
      return new yo2("Filled.Info");
   }
}
