// Stand-in for renamed material-icons holders under the name s56: cached icon fields.
package unnamed;

public final class s56 {
   public static yo2 k;

   private s56() {
   }
}
