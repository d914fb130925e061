// Stand-in for Compose UI's Rect under the obfuscated name du4 (a left, b top, c right, d bottom).
package unnamed;

public class du4 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public du4(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
