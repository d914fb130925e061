// Stand-in for Compose runtime's Anchor (obfuscated cb2), as WallpaperTask2 kind 15 passes it to the slot writer.
package unnamed;

public final class cb2 {
}
