// Stand-in for androidx.savedstate.SavedStateRegistry: the state restored for its owner, handed out once per key.
package unnamed;

import android.os.Bundle;

public class SavedStateRegistry {
   Bundle restoredState;
   boolean isRestored;

   public final boolean isRestored() {
      return isRestored;
   }

   public final Bundle consumeRestoredStateForKey(String key) {
      if (!isRestored) {
         throw new IllegalStateException("You can consumeRestoredStateForKey only after super.onCreate of corresponding component");
      }
      Bundle state = restoredState != null ? restoredState.getBundle(key) : null;
      if (restoredState != null) {
         restoredState.remove(key);
      }
      return state;
   }
}
