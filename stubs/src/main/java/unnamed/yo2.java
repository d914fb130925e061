// Stand-in for Compose UI's ImageVector under the renamed name yo2 (no layout or drawing here): an alias of VectorIcon.
package unnamed;

public final class yo2 extends VectorIcon {
   public final String name;

   public yo2(String name) {
      super(name, java.util.List.of());
      this.name = name;
   }
}
