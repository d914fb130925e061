// Stand-in for a part of an EntryBase (not in the tree).
package unnamed;

public class EntryPart {
}
