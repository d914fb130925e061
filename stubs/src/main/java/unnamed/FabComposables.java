// Stand-in for material3's FloatingActionButton under the renamed holder FabComposables.
package unnamed;

public final class FabComposables {
    private FabComposables() {
    }

    public static void floatingButton(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            ButtonElevation elevation, Object composer, int changed) {
        throw new UnsupportedOperationException("FabComposables stand-in");
    }
}
