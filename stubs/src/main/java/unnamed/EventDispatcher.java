// Stand-in for Firebase analytics connector's AnalyticsConnectorListener: onMessageTriggered(id, extras).
package unnamed;

public interface EventDispatcher {
    void dispatch(int id, android.os.Bundle extras);
}
