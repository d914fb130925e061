// Stand-in for Compose foundation's TextContextMenuItem under the renamed name MenuItem: its values.
package unnamed;

public final class MenuItem {
    public final Object key;
    public final String label;
    public final int icon;
    public final Object onClick;

    public MenuItem(Object key, String label, int icon, Object onClick) {
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}
