// Stand-in for Mobile Ads' empty InitializationStatus (no adapters).
package unnamed;

public class EmptyStatus extends InitStatus {
    public final int kind;

    public EmptyStatus(int kind, byte unused) {
        this.kind = kind;
    }
}
