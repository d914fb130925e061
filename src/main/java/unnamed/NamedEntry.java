package unnamed;

public abstract class NamedEntry {
    public long deadline;
    public final String name;
    public final boolean active = true;
    public ox5 listener;

    public NamedEntry(String value) {
        value.getClass();
        this.name = value;
        this.deadline = -1L;
    }

    @Override
    public final String toString() {
        return this.name;
    }

    public abstract long compute();

    // The entry this one belongs to (DispatchAdapter case 19 checks both names).
    public NamedEntry owner;
}
