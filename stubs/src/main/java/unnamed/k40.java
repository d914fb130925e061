// Stand-in for Compose foundation's BoxKt under the renamed holder k40: d = maybeCachedBoxMeasurePolicy (no layout here).
package unnamed;

public final class k40 {
   private k40() {
   }

   public static ln3 d(Object alignment, boolean propagateMinConstraints) {
      return new ln3();
   }
}
