/*
 * Logs named analytics events, with parameters given as a Map or a JSONObject.
 */
package unnamed;

import java.util.Map;

import org.json.JSONObject;

public interface AnalyticsLogger {
    void logEvent(String eventName, Map params);

    void logEventJson(String eventName, JSONObject params);
}
