// Stand-in for Compose foundation's box measure policy under the name LayoutPolicy (no layout here).
package unnamed;

public final class LayoutPolicy {
   public final Object alignment;

   public LayoutPolicy(Object alignment) {
      this.alignment = alignment;
   }
}
