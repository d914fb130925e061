// Stand-in for the receiver WallpaperTask2 kinds 3 and the default kind launch with (obfuscated pa4).
package unnamed;

public final class pa4 {
}
