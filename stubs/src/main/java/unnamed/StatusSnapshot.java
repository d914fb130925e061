// Stand-in for Mobile Ads' InitializationStatus built from the adapters' statuses (its merged-lambda kind only).
package unnamed;

public class StatusSnapshot extends InitStatus {
    public final int kind;

    public StatusSnapshot(int kind) {
        this.kind = kind;
    }
}
