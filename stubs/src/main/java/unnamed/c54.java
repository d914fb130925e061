// Stand-in for androidx.activity's OnBackPressedDispatcher under the renamed name c54: it adds and removes callbacks of
// the ComponentActivity stand-in, which dispatches its back presses to them.
package unnamed;

public class c54 {
   private final ComponentActivity activity;

   public c54(ComponentActivity activity) {
      this.activity = activity;
   }

   public void addCallback(ComponentActivity.BackCallback callback) {
      activity.backCallbacks.add(callback);
   }

   public void removeCallback(ComponentActivity.BackCallback callback) {
      activity.backCallbacks.remove(callback);
   }
}
