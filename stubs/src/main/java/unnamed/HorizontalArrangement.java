// Stand-in for Compose foundation's Arrangement.Horizontal (a named arrangement; nothing is laid out).
package unnamed;

public final class HorizontalArrangement {
   public final String name;

   public HorizontalArrangement(String name) {
      this.name = name;
   }
}
