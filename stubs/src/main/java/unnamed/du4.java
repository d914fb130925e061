// Stand-in for Compose UI's Rect (obfuscated du4): left, top, right, bottom; i translates it by a packed Offset.
package unnamed;

public final class du4 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public du4(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public du4 i(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new du4(a + x, b + y, c + x, d + y);
    }
}
