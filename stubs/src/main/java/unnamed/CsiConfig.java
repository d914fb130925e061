// Stand-in for a Mobile Ads long flag (renamed CsiConfig): its key and default value.
package unnamed;

public final class CsiConfig {
    public final String key;
    public final long defaultValue;

    private CsiConfig(String key, long defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public static CsiConfig longFlag(long defaultValue, String key) {
        return new CsiConfig(key, defaultValue);
    }
}
