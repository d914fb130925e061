// Stand-in for a renamed Compose foundation list of context-menu items (wh9.s); no screen of the app opens that menu.
package unnamed;

import java.util.List;

public final class wh9 {
    private wh9() {
    }

    public static void s(List items, boolean enabled, s92 onAction, r94 state, sq0 composer, int changed) {
        throw new UnsupportedOperationException("wh9.s");
    }

    /** Icons.Filled.PrivacyTip (Q), for the settings screen. */
    public static yo2 Q() {
        return new yo2("Filled.PrivacyTip");
    }
}
