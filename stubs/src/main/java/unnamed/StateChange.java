// Stand-in for a player state update: whether the change is done.
package unnamed;

public final class StateChange {
    public boolean done;
}
