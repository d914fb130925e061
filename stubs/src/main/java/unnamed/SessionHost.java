// Stand-in for the session host a player posts events to.
package unnamed;

public interface SessionHost {
    void post(Object event);
}
