// Stand-in for the analytics connector's reserved event names (its table is library data, not in the tree: empty).
package unnamed;

public final class ReservedEvents {
    public static final EventNameSet names = new EventNameSet();
}
