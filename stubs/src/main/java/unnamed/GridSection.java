// Stand-in for the composables restarted by ComposableLambda3 kinds 8 and 9 under the holder GridSection.
package unnamed;

public final class GridSection {
    public static void renderGrid(WallpaperGridState state, CoroutineScope scope, Object composer, int changed) {
        throw new UnsupportedOperationException("GridSection stand-in");
    }

    public static void renderList(TileSlot slot, ScreenState screen, Object composer, int changed) {
        throw new UnsupportedOperationException("GridSection stand-in");
    }
}
