// Stand-in for a renamed Compose ui modifier element es5 built on a map (CommonUtils.conditionalModifier).
package unnamed;

public final class es5 implements jt3 {
   public final Object map;

   public es5(Object map) {
      this.map = map;
   }
}
