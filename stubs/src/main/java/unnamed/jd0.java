// Stand-in for the payload WallpaperTask2 kind 3 launches with (obfuscated jd0).
package unnamed;

public final class jd0 {
}
