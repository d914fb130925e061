// Stand-in for Compose foundation's TextContextMenuSeparator under the renamed holder MenuSeparator.
package unnamed;

public final class MenuSeparator {
    public static final MenuSeparator separator = new MenuSeparator();

    private MenuSeparator() {
    }
}
