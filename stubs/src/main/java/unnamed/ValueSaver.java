// Stand-in for Compose runtime-saveable's ValueSaver under the renamed name ValueSaver (WallpaperActionTask2 kind 2).
package unnamed;

public interface ValueSaver {
}
