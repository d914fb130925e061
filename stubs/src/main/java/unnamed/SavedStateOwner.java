// Stand-in for androidx.savedstate's SavedStateRegistryOwner under the renamed name SavedStateOwner (a marker here).
package unnamed;

public interface SavedStateOwner {
}
