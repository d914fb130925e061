// Stand-in for Mobile Ads' debug-logging state under the renamed holder AdDebugLogState: off.
package unnamed;

public final class AdDebugLogState {
    public static final Object lock = new Object();
    public static boolean enabled;

    private AdDebugLogState() {
    }
}
