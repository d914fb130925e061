// Stand-in for appcompat's Toolbar.ExpandedActionViewMenuPresenter under the renamed name ToolbarMenu.
package unnamed;

public class ToolbarMenu {
    public MenuItemImpl expandedItem;
}
