// Stand-in for Gson's JsonReader unexpected-token error under a renamed holder.
package unnamed;

public final class JsonUtils {
    private JsonUtils() {
    }

    public static void typeMismatch(String actual, String path, String message) {
        throw new IllegalStateException(message + actual + " at path " + path);
    }
}
