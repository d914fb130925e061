// Stand-in for the analytics connector's event-name mapping tables (library data, not in the tree: empty).
package unnamed;

public final class EventNameTables {
    public static final String[] sourceNames = new String[0];
    public static final String[] targetNames = new String[0];
}
