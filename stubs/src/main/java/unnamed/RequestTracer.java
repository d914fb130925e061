// Stand-in for Mobile Ads' network-request tracer; tracing is off.
package unnamed;

public final class RequestTracer {
    public static boolean isEnabled() {
        return false;
    }

    public void trace(String action, TraceEventTask event) {
        throw new UnsupportedOperationException("RequestTracer stand-in: trace");
    }
}
