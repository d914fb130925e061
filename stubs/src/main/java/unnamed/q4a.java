// Stand-in for renamed material-icons holders under the name q4a: cached icon fields.
package unnamed;

public final class q4a {
   public static yo2 D;

   private q4a() {
   }
}
