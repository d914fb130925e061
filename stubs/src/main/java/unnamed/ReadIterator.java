// Stand-in for Guava's UnmodifiableIterator (names ReadIterator, ReadOnlyIterator): remove is unsupported.
package unnamed;

public abstract class ReadIterator implements java.util.Iterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
