// Stand-in for Compose foundation's CornerSize holder under the renamed name CornerProvider (CornerFull: 50 percent).
package unnamed;

public final class CornerProvider {
    public static final CornerProvider CornerFull = new CornerProvider(50);
    public final int percent;

    private CornerProvider(int percent) {
        this.percent = percent;
    }
}
