// Stand-in for a disposable event ComposableLambda3 kind 13 disposes (renamed ClosableEvent).
package unnamed;

public class ClosableEvent {
    public void dispose() {
        throw new UnsupportedOperationException("ClosableEvent stand-in");
    }
}
