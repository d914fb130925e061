// Stand-in for Mobile Ads' logging helper as Util.logError: logs to logcat.
package unnamed;

public final class Util {
    public static void logError(String message) {
        android.util.Log.e("Ads", message);
    }
}
