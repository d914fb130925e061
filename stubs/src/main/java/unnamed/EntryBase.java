// Stand-in for the base of CompositeEntry: a host and its parts.
package unnamed;

public abstract class EntryBase {
    public final EntryHost host;
    public final EntryPart[] parts;

    public EntryBase(EntryHost host, EntryPart[] parts) {
        this.host = host;
        this.parts = parts;
    }
}
