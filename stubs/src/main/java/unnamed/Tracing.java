// Stand-in for PerfMark's task tracing around ReadStreamTask's delivery: begin and attach record nothing; scope is the
// closeable it holds (an unused placeholder here).
package unnamed;

public final class Tracing {
    public static final Scope scope = new Scope();

    public static void begin() {
    }

    public static void attach() {
    }
}
