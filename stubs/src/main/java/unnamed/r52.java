// Stand-in for Compose UI's FontScaleConverterFactory under the obfuscated name r52: a (forScale) has no non-linear
// tables here, so callers take the linear converter.
package unnamed;

public final class r52 {
    private r52() {
    }

    public static q52 a(float fontScale) {
        return null;
    }
}
