// Stand-in for androidx.savedstate.SavedStateRegistryOwner (SavedStateOwner is its marker name elsewhere): a lifecycle
// owner with a saved-state registry.
package unnamed;

public interface SavedStateRegistryOwner extends SavedStateOwner, LifecycleOwner {
   SavedStateRegistry getSavedStateRegistry();
}
