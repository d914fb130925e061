// Stand-in for OkHttp's DiskLruCache under the renamed name xc1 (its cleanup task reads these fields); the app
// keeps no disk cache of its own, so no job reaches the trim and rebuild.
package unnamed;

public class xc1 {
    /** initialized, closed, mostRecentTrimFailed, mostRecentRebuildFailed. */
    public boolean G, H, I, J;
    /** redundantOpCount. */
    public int D;
    /** journalWriter. */
    public js4 E;

    /** trimToSize. */
    public void C() {
        throw new UnsupportedOperationException("xc1.C");
    }

    /** rebuildJournal. */
    public void G() {
        throw new UnsupportedOperationException("xc1.G");
    }
}
