// Stand-in for Compose runtime's provider updates map (obfuscated cw3), as WallpaperTask2 kind 11 saves it.
package unnamed;

public final class cw3 {
}
