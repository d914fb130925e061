// Stand-in for Compose runtime-saveable's SaveableStateRegistry entry (unregister), WallpaperActionTask2 kind 2.
package unnamed;

public class RegistryEntryImpl implements RegistryEntry {
   public void unregister() {
      throw new UnsupportedOperationException("RegistryEntryImpl stand-in");
   }
}
