// Stand-in for Compose UI's Alignment.Vertical (a named alignment; nothing is laid out here).
package unnamed;

public final class VerticalAlignment {
   public final String name;

   public VerticalAlignment(String name) {
      this.name = name;
   }
}
