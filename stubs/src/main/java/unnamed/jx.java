// Stand-in for the object WallpaperTask2 kind 0 releases first (obfuscated jx, library not identified): a() releases it.
package unnamed;

public interface jx {
    void a();
}
