// Stand-in for Firebase datatransport's critical-section lambda (obfuscated jd6) that cleans up the event store.
package unnamed;

public final class jd6 implements Runnable {
    public final h35 store;
    public final int kind;

    public jd6(h35 store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public void run() {
        store.cleanUp();
    }
}
