// Stand-in for the analytics connector's event receiver base (selected-events or all-events).
package unnamed;

public abstract class EventSink {
}
