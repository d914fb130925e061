// Alias of the Mobile Ads client settings (AdSettings.INSTANCE) under the holder NetworkRequestHelper reads.
package unnamed;

public final class AdClientRegistry {
    public static final AdSettings INSTANCE = AdSettings.INSTANCE;
}
