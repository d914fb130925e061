// Stand-in for the R8-merged factory class picked by an index (not in the tree).
package unnamed;

public final class IndexedFactory implements Factory {
    public final int index;

    public IndexedFactory(int index) {
        this.index = index;
    }
}
