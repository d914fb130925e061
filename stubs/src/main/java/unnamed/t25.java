// Stand-in for Compose foundation's RowScope.weight under the renamed holder t25: no layout here.
package unnamed;

public final class t25 {
   private t25() {
   }

   public static jt3 a(Object modifier) {
      return ui5.b(modifier, 1f);
   }
}
