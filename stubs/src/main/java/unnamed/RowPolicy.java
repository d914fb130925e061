// Stand-in for Compose foundation's row measure policy under the name RowPolicy (no layout here).
package unnamed;

public final class RowPolicy {
   public final Object arrangement, alignment;

   public RowPolicy(Object arrangement, Object alignment) {
      this.arrangement = arrangement;
      this.alignment = alignment;
   }
}
