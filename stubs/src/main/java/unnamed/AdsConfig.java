// Stand-in for Mobile Ads' flag store: every flag answers its default.
package unnamed;

public final class AdsConfig {
    public static final AdsConfig INSTANCE = new AdsConfig();
    public final Flags flags = new Flags();

    public static final class Flags {
        public Object get(FlagKey key) {
            return key.defaultValue;
        }
    }
}
