// Stand-in for Compose foundation's CrossAxisAlignment.HorizontalCrossAxisAlignment under the obfuscated name g11.
package unnamed;

public final class g11 extends h11 {
    public final m10 horizontal;

    public g11(m10 horizontal) {
        this.horizontal = horizontal;
    }
}
