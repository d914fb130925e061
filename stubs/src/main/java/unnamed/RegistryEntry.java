// Stand-in for Compose runtime-saveable's RegistryEntry under the renamed name RegistryEntry (WallpaperActionTask2 kind 2).
package unnamed;

public interface RegistryEntry {
}
