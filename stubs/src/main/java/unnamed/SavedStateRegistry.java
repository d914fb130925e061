// Stand-in for androidx.savedstate.SavedStateRegistry: whether its owner's state has been restored.
package unnamed;

public class SavedStateRegistry {
   boolean isRestored;
}
