// Stand-in for the base of StateWrapper: the holder it wraps.
package unnamed;

public abstract class BaseState {
    public final StateHolder holder;

    public BaseState(StateHolder holder) {
        this.holder = holder;
    }
}
