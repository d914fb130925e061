// Stand-in for Compose UI's LinearFontScaleConverter under the obfuscated name cc3.
package unnamed;

public class cc3 implements q52 {
    public final float fontScale;

    public cc3(float fontScale) {
        this.fontScale = fontScale;
    }
}
