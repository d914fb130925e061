// Stand-in for Compose runtime-saveable's StateRegistry under the renamed name StateRegistry (WallpaperActionTask2 kind 2).
package unnamed;

public interface StateRegistry {
}
