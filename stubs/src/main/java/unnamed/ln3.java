// Stand-in for Compose UI's MeasurePolicy under the renamed name ln3 (no layout here: it keeps its alignment).
package unnamed;

public final class ln3 {
   public final Object alignment;

   public ln3(Object alignment) {
      this.alignment = alignment;
   }
}
