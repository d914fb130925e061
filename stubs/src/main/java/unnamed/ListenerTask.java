// Stand-in for a Mobile Ads future-listener task under a renamed name; no job reaches it (the binding flags are off).
package unnamed;

public final class ListenerTask implements Runnable {
    public ListenerTask(Object future, int kind, Object target) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("ListenerTask stand-in");
    }
}
