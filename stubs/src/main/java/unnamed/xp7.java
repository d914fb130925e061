// Stand-in for a Mobile Ads flag under the obfuscated name xp7: a key with its default value.
package unnamed;

public final class xp7 {
    public final String key;
    public final Object defaultValue;

    public xp7(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
