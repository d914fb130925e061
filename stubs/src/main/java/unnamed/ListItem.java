// Stand-in for the item a ListItemDelegate renders (ComposableLambda3 kind 4): no job makes one.
package unnamed;

public class ListItem {
}
