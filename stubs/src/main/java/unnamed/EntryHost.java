// Stand-in for the host an EntryBase belongs to (not in the tree).
package unnamed;

public class EntryHost {
}
