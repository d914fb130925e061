// Stand-in for material3's FAB elevation tokens under the renamed holder ElevationTokens (dp).
package unnamed;

public final class ElevationTokens {
    public static final float focused = 6.0f;
    public static final float hovered = 8.0f;

    private ElevationTokens() {
    }
}
