/*
 * Forwards analytics events to one of two sinks, chosen by kind. With kind 0, only names in the
 * sink's eventNames set pass; they are mapped through the name tables and sent as an "events"
 * entry with code 2. Any other kind sends each event that has an origin and is not a reserved
 * name, with its name, timestamp and params, using code 3.
 */
package unnamed;

import android.os.Bundle;

public final class EventForwardingListener implements AnalyticsEventListener {
    public final int kind;
    public final EventSink target;

    public EventForwardingListener(EventSink target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onEvent(long timestamp, Bundle params, String origin, String name) {
        EventSink eventSink = this.target;
        int kind = this.kind;
        if (kind == 0) {
            SelectedEventSink selectedSink = (SelectedEventSink) eventSink;
            if (selectedSink.eventNames.contains(name)) {
                Bundle eventBundle = new Bundle();
                EventNameSet reservedNames = ReservedEvents.names;
                // Falls back to the original name when the tables hold no mapping for it.
                String mappedName = NameMapper.mapName(name, EventNameTables.sourceNames, EventNameTables.targetNames);
                eventBundle.putString("events", mappedName != null ? mappedName : name);
                EventDispatcher dispatcher = selectedSink.delegate;
                dispatcher.dispatch(2, eventBundle);
                return;
            }
            return;
        }
        if (origin == null || ReservedEvents.names.contains(name)) {
            return;
        }
        Bundle eventBundle = new Bundle();
        eventBundle.putString("name", name);
        eventBundle.putLong("timestampInMillis", timestamp);
        eventBundle.putBundle("params", params);
        ((AllEventSink) eventSink).delegate.dispatch(3, eventBundle);
    }
}
