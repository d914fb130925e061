// Stand-in for a Mobile Ads flag: its default value.
package unnamed;

public final class FlagKey {
    public final Object defaultValue;

    public FlagKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
