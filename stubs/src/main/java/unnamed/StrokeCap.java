// Stand-in for Compose UI's StrokeCap.Companion under the renamed holder StrokeCap (read and not used).
package unnamed;

public final class StrokeCap {
    public static final StrokeCap Companion = new StrokeCap();

    private StrokeCap() {
    }
}
