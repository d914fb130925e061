/*
 * Abstract table whose entries are removed, added and listed by a long h together with an object
 * k, with shared key and value strategy instances.
 */
package unnamed;

import java.util.List;

public abstract class ReferenceTable {
    public static final KeyStrategy ENTRY_KEYS = new KeyStrategy();
    public static final ValueStrategy ENTRY_VALUES = new ValueStrategy();

    public abstract void removeEntry(long h, Object k);

    public abstract void putEntry(long h, Object k, Object v);

    public abstract List getEntries(long h, Object k);
}
