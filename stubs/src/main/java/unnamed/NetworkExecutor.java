// Stand-in for Volley's BasicNetwork over an HTTP stack.
package unnamed;

public final class NetworkExecutor {
    public final HttpConnectionStack stack;

    public NetworkExecutor(HttpConnectionStack stack) {
        this.stack = stack;
    }
}
