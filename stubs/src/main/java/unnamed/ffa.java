// Stand-in for material icons under the renamed holder ffa (x = Icons.Filled.ContentPaste).
package unnamed;

public final class ffa {
   private ffa() {
   }

   public static yo2 x() {
      return new yo2("Filled.ContentPaste");
   }
}
