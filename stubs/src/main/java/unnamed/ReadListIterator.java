// Stand-in for Guava's UnmodifiableListIterator over a list's own iterator.
package unnamed;

import java.util.ListIterator;

public final class ReadListIterator extends ReadOnlyIterator implements ListIterator {
    public final ListIterator delegate;

    public ReadListIterator(ListIterator delegate) {
        this.delegate = delegate;
    }

    public boolean hasNext() { return delegate.hasNext(); }
    public Object next() { return delegate.next(); }
    public boolean hasPrevious() { return delegate.hasPrevious(); }
    public Object previous() { return delegate.previous(); }
    public int nextIndex() { return delegate.nextIndex(); }
    public int previousIndex() { return delegate.previousIndex(); }
    public void set(Object o) { throw new UnsupportedOperationException(); }
    public void add(Object o) { throw new UnsupportedOperationException(); }
}
