// Stand-in for the animation area WallpaperTask2 kind 7 hands to ContentInViewNode (obfuscated h50).
package unnamed;

public final class h50 {
}
