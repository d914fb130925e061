// Stand-in for Compose UI's two-dimensional Alignment (a named alignment; nothing is laid out here).
package unnamed;

public final class BoxAlignment {
   public final String name;

   public BoxAlignment(String name) {
      this.name = name;
   }
}
