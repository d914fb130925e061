// Stand-in for the rectangle provider Compose's bringIntoView passes (obfuscated gd), as WallpaperTask2 kind 2 takes it.
package unnamed;

public final class gd {
}
