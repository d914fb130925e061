// Stand-in for androidx.savedstate.SavedStateRegistryController (FlowFactory.create builds it).
package unnamed;

import android.os.Bundle;

/**
 * Unlike androidx's, lacks performSave and performAttach; restore only delegates.
 */
public final class SavedStateRegistryController {
   public final FlowImpl savedStateRegistry;

   public SavedStateRegistryController(FlowImpl impl) {
      this.savedStateRegistry = impl;
   }

   public final void performRestore(Bundle savedState) {
      savedStateRegistry.performRestore(savedState);
   }
}
