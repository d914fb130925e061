// Stand-in for the mutable copy type of a value with a mutable form (PersistentObject, library not identified).
package unnamed;

public class PersistentObject {
}
