// Stand-in for the entry WallpaperTask2 kind 0 compares the counter's bits 27..30 with (obfuscated pu4): v.
package unnamed;

public final class pu4 {
    public int v;
}
