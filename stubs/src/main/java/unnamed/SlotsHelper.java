// Stand-in for the composable restarted by ComposableLambda3 kind 27 under the holder SlotsHelper.
package unnamed;

public final class SlotsHelper {
    public static void slots(ContentSlot first, ContentSlot second, Object composer, int changed) {
        throw new UnsupportedOperationException("SlotsHelper stand-in");
    }
}
