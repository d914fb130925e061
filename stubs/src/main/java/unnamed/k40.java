// Stand-in for Compose foundation's BoxKt under the renamed holder k40: d = rememberBoxMeasurePolicy (a policy value).
package unnamed;

public final class k40 {
   private k40() {
   }

   public static ln3 d(o10 alignment, boolean propagateMinConstraints) {
      return new ln3(alignment);
   }
}
