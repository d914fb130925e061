/*
 * A List that also exposes its underlying elements, an unmodifiable view, raw element access by
 * index, and appending of byte blocks.
 */
package unnamed;

import java.util.List;

public interface TypedList extends List {
    List getUnderlyingElements();

    TypedList getUnmodifiableView();

    Object getRaw(int index);

    void addBytes(ByteBlock bytes);
}
