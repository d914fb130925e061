// Stand-in for a Compose pending-action queue (PendingQueue).
package unnamed;

public final class PendingQueue {
    public final int kind;

    public PendingQueue(int kind) {
        this.kind = kind;
    }
}
