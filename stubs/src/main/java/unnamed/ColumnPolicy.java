// Stand-in for Compose foundation's column measure policy under the name ColumnPolicy (no layout here).
package unnamed;

public final class ColumnPolicy {
   public final Object arrangement, alignment;

   public ColumnPolicy(Object arrangement, Object alignment) {
      this.arrangement = arrangement;
      this.alignment = alignment;
   }

   /** Column's measure policy under the name the clock panel calls (no layout here). */
   public static ColumnMeasurePolicy measurePolicy(Object arrangement, HorizontalAlignment alignment, Object composer, int changed) {
      return new ColumnMeasurePolicy(new VerticalArrangement(arrangement instanceof SpacedArrangement ? "spacedBy(" + ((SpacedArrangement) arrangement).space + ")" : String.valueOf(arrangement)), alignment);
   }
}
