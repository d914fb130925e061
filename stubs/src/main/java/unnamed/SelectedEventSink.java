// Stand-in for the analytics connector's selected-events receiver: the names it wants and its listener.
package unnamed;

public final class SelectedEventSink extends EventSink {
    public final java.util.Set eventNames = new java.util.HashSet();
    public EventDispatcher delegate;
}
