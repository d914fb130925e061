// Stand-in for Mobile Ads' flag table under the obfuscated name aq7 (only the flags the build reads).
package unnamed;

public final class aq7 {
    public static final xp7 db = new xp7("gads:custom_tabs:allowed_events", "");
    public static final xp7 ab = new xp7("gads:custom_tabs:delay_ms", 0);

    private aq7() {
    }

    // The attribution-id flags MiscUtils.appendAttributionIds reads (their keys unknown; off, no placeholder).
    public static final xp7 S0 = new xp7("aq7.S0", false);
    public static final xp7 L0 = new xp7("aq7.L0", "");
    public static final xp7 K0 = new xp7("aq7.K0", false);
    public static final xp7 J0 = new xp7("aq7.J0", false);
}
