// Stand-in for the composable restarted by ComposableLambda3 kind 24 under the holder ButtonHelper.
package unnamed;

public final class ButtonHelper {
    public static void sectionTitle(String title, ComposableLambda content, Object composer, int changed) {
        throw new UnsupportedOperationException("ButtonHelper stand-in");
    }
}
