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
}
