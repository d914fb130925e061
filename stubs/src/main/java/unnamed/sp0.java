// Stand-in for activity-compose's BackHandler callback under the renamed name sp0 (x: its key, y: its onBack, enabled).
package unnamed;

public final class sp0 {
   public final px x;
   public Object y;
   public boolean enabled;

   public sp0(px x) {
      this.x = x;
   }
}
