// Stand-in for the session host a player posts events to (SpanEventListener reads its lock, pending state and
// callback dispatcher through SessionHostBase).
package unnamed;

public abstract class SessionHost extends SessionHostBase {
    public abstract void post(Object event);
}
