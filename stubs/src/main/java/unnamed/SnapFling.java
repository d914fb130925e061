// Stand-in for Compose foundation's SnapFlingBehavior under the renamed name SnapFling: its values; nothing flings here.
package unnamed;

public final class SnapFling {
    public final SnapInfoProvider provider;
    public final Object decay;
    public final MotionSpec spec;

    public SnapFling(SnapInfoProvider provider, Object decay, MotionSpec spec) {
        this.provider = provider;
        this.decay = decay;
        this.spec = spec;
    }
}
