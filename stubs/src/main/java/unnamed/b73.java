// Stand-in for the preview UI state WallpaperTask2 kind 13 passes on (obfuscated b73).
package unnamed;

public final class b73 {
}
