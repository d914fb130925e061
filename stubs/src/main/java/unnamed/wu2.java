// Stand-in for the screen size WallpaperTask2 kind 13 reads from the view model (obfuscated wu2).
package unnamed;

public final class wu2 {
}
