// Stand-in for Firebase analytics' AppMeasurementSdk.OnEventListener.
package unnamed;

public interface AnalyticsEventListener {
    void onEvent(long timestamp, android.os.Bundle params, String origin, String name);
}
