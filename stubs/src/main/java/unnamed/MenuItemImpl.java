// Stand-in for appcompat's MenuItemImpl: an item whose action view can be collapsed.
package unnamed;

public class MenuItemImpl {
    public boolean actionViewExpanded;

    public boolean collapseActionView() {
        boolean was = actionViewExpanded;
        actionViewExpanded = false;
        return was;
    }
}
