// Stand-in for the composable restarted by ComposableLambda3 kind 12 under the holder SectionHelper.
package unnamed;

public final class SectionHelper {
    public static void render(Callback0 callback, ComposableLambda content, Object composer, int changed) {
        throw new UnsupportedOperationException("SectionHelper stand-in");
    }
}
