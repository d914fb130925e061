// Stand-in for a player state update: whether the change is done.
package unnamed;

public final class StateChange {
    public final boolean done;

    public StateChange(boolean done) {
        this.done = done;
    }
}
