// Stand-in for an expandable settings section (ComposeLambda kind 3) under the renamed name ExpandableSection: its
// icon and title.
package unnamed;

public final class ExpandableSection {
    public ImageVector icon;
    public String title;
}
