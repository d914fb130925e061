// Stand-in for the item provider WallpaperTask2 kind 12 builds (obfuscated ca4): content, key function, item count.
package unnamed;

public final class ca4 {
    public final ma2 a;
    public final u92 b;
    public final int c;

    public ca4(ma2 a, u92 b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
