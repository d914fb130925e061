// Stand-in for an expandable settings section (ComposeLambda kind 3) under the renamed name ExpandableSection: its
// icon and title.
package unnamed;

public final class ExpandableSection {
    public final ImageVector icon;
    public final String title;

    public ExpandableSection(ImageVector icon, String title) {
        this.icon = icon;
        this.title = title;
    }
}
