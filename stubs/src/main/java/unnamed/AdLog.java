// Stand-in for Mobile Ads' logging helper (zzm/zzcat) under a renamed name.
package unnamed;

public final class AdLog {
    private AdLog() {
    }

    public static void logInfo(String message) {
        android.util.Log.i("Ads", message);
    }

    public static void logError(String message) {
        android.util.Log.e("Ads", message);
    }
}
