// Stand-in for the derived preview value WallpaperTask2 kind 13 reads (obfuscated p83).
package unnamed;

public final class p83 {
}
