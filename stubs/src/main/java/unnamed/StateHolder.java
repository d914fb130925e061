// Stand-in for the state holder a BaseState wraps (owner not in the tree): its lock and current state.
package unnamed;

public class StateHolder {
    public final Object lock = new Object();
    public Object state;
}
