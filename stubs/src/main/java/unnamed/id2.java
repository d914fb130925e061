// Stand-in for renamed material-icons holders under the name id2: cached icon fields and the icon getter r.
package unnamed;

public final class id2 {

   private id2() {
   }

   public static yo2 r() {
      return new yo2("Filled.NewReleases");
   }
}
