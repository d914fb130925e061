/*
 * Adds no behavior; passes the StateHolder straight to BaseState.
 */
package unnamed;

public final class StateWrapper extends BaseState {
    public StateWrapper(StateHolder stateHolder) {
        super(stateHolder);
    }
}
