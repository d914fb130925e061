// Stand-in for Mobile Ads' feature flags under the name AdFeatureFlags: background loading off.
package unnamed;

public final class AdFeatureFlags {
    public static final AdFlag BACKGROUND_LOAD = new AdFlag("gads:background_load", Boolean.FALSE);

    private AdFeatureFlags() {
    }
}
