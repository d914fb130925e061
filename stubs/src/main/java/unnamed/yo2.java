// Stand-in for Compose UI's ImageVector under the renamed name yo2 (no layout or drawing here).
package unnamed;

public final class yo2 {
   public final String name;

   public yo2(String name) {
      this.name = name;
   }
}
