// Stand-in for Compose's derivedStateOf state (obfuscated ya1) as WallpaperTask2 kind 13 reads it.
package unnamed;

public interface ya1 {
    Object getValue();
}
