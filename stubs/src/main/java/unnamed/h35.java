// Stand-in for Firebase datatransport's SQLiteEventStore (obfuscated h35), which is also its SynchronizationGuard:
// r = runCriticalSection (runs the section under the store's lock); it holds no events.
package unnamed;

public class h35 {
    public synchronized void r(Runnable section) {
        section.run();
    }

    public void cleanUp() {
    }
}
