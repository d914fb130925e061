// Stand-in for the key-value map a tracing context keeps (ContextEntries, library not identified): a HashMap.
package unnamed;

public final class ContextEntries extends java.util.HashMap<Object, Object> {
    public ContextEntries(int initialCapacity) {
        super(initialCapacity);
    }
}
