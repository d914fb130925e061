// Stand-in for activity-compose's BackHandler callback under the renamed name sp0 (x: its key, y: the current onBack,
// enabled): added to a dispatcher by the z effect, removed when the composition forgets it.
package unnamed;

public final class sp0 implements ComponentActivity.BackCallback, RememberObserver {
   public final px x;
   public Object y;
   public boolean enabled;
   c54 dispatcher;

   public sp0(px x) {
      this.x = x;
   }

   @Override
   public boolean isEnabled() {
      return enabled;
   }

   @Override
   public void handleOnBackPressed() {
      ((s92) y).invoke();
   }

   @Override
   public void onRemembered() {
   }

   @Override
   public void onForgotten() {
      if (dispatcher != null) {
         dispatcher.removeCallback(this);
         dispatcher = null;
      }
   }
}
