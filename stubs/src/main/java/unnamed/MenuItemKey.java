// Stand-in for Compose foundation's process-text menu item key under the renamed name MenuItemKey.
package unnamed;

public final class MenuItemKey {
    public final int index;

    public MenuItemKey(int index) {
        this.index = index;
    }
}
