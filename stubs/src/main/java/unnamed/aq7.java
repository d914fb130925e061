// Stand-in for Mobile Ads' flag table under the obfuscated name aq7 (only the flags the build reads).
package unnamed;

public final class aq7 {
    public static final xp7 db = new xp7("gads:custom_tabs:allowed_events", "");
    public static final xp7 ab = new xp7("gads:custom_tabs:delay_ms", 0);

    private aq7() {
    }
}
