// Stand-in for Mobile Ads' AdapterStatus implementation (its merged-lambda kind only).
package unnamed;

public class AdapterState {
    public final int kind;

    public AdapterState(int kind) {
        this.kind = kind;
    }
}
