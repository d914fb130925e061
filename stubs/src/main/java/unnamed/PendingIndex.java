// Stand-in for a Compose pending-action index (PendingIndex).
package unnamed;

public final class PendingIndex {
    public final int kind;

    public PendingIndex(int kind) {
        this.kind = kind;
    }
}
