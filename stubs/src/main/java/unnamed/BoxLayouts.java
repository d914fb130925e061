// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy under the holder BoxLayouts.
package unnamed;

public final class BoxLayouts {
   private BoxLayouts() {
   }

   public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
      return new LayoutPolicy(alignment);
   }
}
