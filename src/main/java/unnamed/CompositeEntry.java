/*
 * EntryBase built from a host and an array of parts, adding nothing of its own.
 */
package unnamed;

public final class CompositeEntry extends EntryBase {
    public CompositeEntry(EntryHost entryHost, EntryPart[] entryParts) {
        super(entryHost, entryParts);
    }
}
