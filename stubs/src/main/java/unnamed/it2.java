// Stand-in for AndroidX core's Insets (obfuscated it2): left a, top b, right c, bottom d; e = Insets.NONE.
package unnamed;

public final class it2 {
    public static final it2 e = new it2(0, 0, 0, 0);
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public it2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
