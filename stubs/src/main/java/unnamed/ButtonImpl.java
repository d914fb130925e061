// Stand-in for Compose foundation's text context-menu buttons (ButtonImpl: b, g); no screen of the app opens that menu.
package unnamed;

public final class ButtonImpl {
    private ButtonImpl() {
    }

    public static void b(LayoutKey key, boolean enabled, s92 onAction, s92 callback, sq0 composer, int changed) {
        throw new UnsupportedOperationException("ButtonImpl.b");
    }

    public static void g(jv5 item, boolean enabled, s92 onAction, s92 callback, sq0 composer, int changed) {
        throw new UnsupportedOperationException("ButtonImpl.g");
    }

    // The context-menu item renderer under the instance form ClockSettingsLambda's mode 0 calls; no job reaches it.
    public static final ButtonImpl instance = new ButtonImpl();

    public void render(Object modifier, String label, Object enabled, Object colors, Object leadingIcon, Object onClick, Object composer, int changed) {
        throw new UnsupportedOperationException("ButtonImpl.render");
    }

    /** The lazy layout item (ComposableLambda3 kind 15); no job reaches it. */
    public static void renderItem(PickerItems items, Object state, int index, Object key, Object composer, int changed) {
        throw new UnsupportedOperationException("ButtonImpl.renderItem");
    }
}
