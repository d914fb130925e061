// Stand-in for the analytics connector's all-events receiver and its listener.
package unnamed;

public final class AllEventSink extends EventSink {
    public EventDispatcher delegate;
}
