// Stand-in for the base of a value with a mutable copy (PersistentValue, library not identified).
package unnamed;

public abstract class PersistentValue {
    public abstract PersistentObject toPersistent();

    public abstract void fromPersistent(PersistentObject target);
}
