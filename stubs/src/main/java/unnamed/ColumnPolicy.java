// Stand-in for Compose foundation's column measure policy under the name ColumnPolicy (no layout here).
package unnamed;

public final class ColumnPolicy {
   public final Object arrangement, alignment;

   public ColumnPolicy(Object arrangement, Object alignment) {
      this.arrangement = arrangement;
      this.alignment = alignment;
   }
}
