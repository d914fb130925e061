// Stand-in for the 45-day offer's feature row composable under the renamed holder FeatureItems.
package unnamed;

public final class FeatureItems {
    private FeatureItems() {
    }

    public static void item(String title, String description, Object composer, int changed) {
        throw new UnsupportedOperationException("FeatureItems stand-in");
    }
}
