// Stand-in for Compose UI's ImageVector as ThemedCard takes it (an icon): an alias of VectorIcon; nothing is drawn.
package unnamed;

public class Icon extends VectorIcon {
   public Icon(String name) {
      super(name, java.util.Collections.emptyList());
   }
}
