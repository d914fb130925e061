// Stand-in for androidx.savedstate's SavedStateRegistryImpl under the name FlowFactory gives it: the registry of its
// owner, attached once (running its attach action) and restored while the owner's lifecycle is still initialized.
package unnamed;

import android.os.Bundle;

public final class FlowImpl extends SavedStateRegistry {
   private final SavedStateRegistryOwner owner;
   private final Runnable onAttach;
   private boolean attached;

   public FlowImpl(SavedStateRegistryOwner owner, Runnable onAttach) {
      this.owner = owner;
      this.onAttach = onAttach;
   }

   void performRestore(Bundle savedState) {
      if (!attached) {
         onAttach.run();
         attached = true;
      }
      if (owner.getLifecycle().getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0) {
         throw new IllegalStateException("performRestore cannot be called when owner is " + owner.getLifecycle().getCurrentState());
      }
      if (isRestored) {
         throw new IllegalStateException("SavedStateRegistry was already restored.");
      }
      isRestored = true;
   }
}
