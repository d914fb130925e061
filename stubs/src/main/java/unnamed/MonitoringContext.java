// Stand-in for the base of a tracing context (MonitoringContext, library not identified): a parent, its own entries,
// and a flag set once it is handed to a trace (freeze), after which it may not change.
package unnamed;

public class MonitoringContext {
    public static final Object ENABLED_KEY = "enabled";

    public final MonitoringContext parent;
    public final ContextEntries values;
    public boolean handedToTrace;

    public MonitoringContext(MonitoringContext parent, ContextEntries values) {
        this.parent = parent;
        this.values = values;
    }

    public final boolean hasEnabledKey() {
        return values.containsKey(ENABLED_KEY);
    }

    public final MonitoringContext freeze() {
        handedToTrace = true;
        return this;
    }
}
