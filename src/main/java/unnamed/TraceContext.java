/*
 * Builds two frozen shared contexts when the class loads. EMPTY has no parent and no entries.
 * ENABLED is a child of EMPTY whose entries map ENABLED_KEY to TRUE. The constructor simply
 * forwards a parent context and entries to MonitoringContext.
 */
package unnamed;

public final class TraceContext extends MonitoringContext {
    public static final MonitoringContext EMPTY;
    public static final MonitoringContext ENABLED;

    static {
        ContextEntries entries1 = new ContextEntries(0);
        MonitoringContext emptyContext = new TraceContext(null, entries1).freeze();
        EMPTY = emptyContext;
        ContextEntries entries2 = new ContextEntries(0);
        MonitoringContext enabledContext = new TraceContext(emptyContext, entries2);
        boolean notHandedToTrace = !enabledContext.handedToTrace;
        Boolean boolValueOf = Boolean.TRUE;
        // An entry can be added only before the context is handed to trace, and only if
        // ENABLED_KEY is not already present. Either check fails otherwise.
        Preconditions.checkState("Can't mutate after handing to trace", notHandedToTrace);
        Preconditions.checkState("Key already present", !enabledContext.hasEnabledKey());
        enabledContext.values.put(MonitoringContext.ENABLED_KEY, boolValueOf);
        // The frozen result is what gets published as ENABLED.
        ENABLED = enabledContext.freeze();
    }

    public TraceContext(MonitoringContext entries, ContextEntries contextValues) {
        super(entries, contextValues);
    }
}
