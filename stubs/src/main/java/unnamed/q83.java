// Stand-in for the result WallpaperTask2 kind 13 derives (obfuscated q83): view model, value, UI state and sizing.
package unnamed;

public final class q83 {
    public final b93 a;
    public final p83 b;
    public final b73 c;
    public final VideoSizing d;

    public q83(b93 a, p83 b, b73 c, VideoSizing d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
