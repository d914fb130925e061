// Stand-in for a listener-set event (ExoPlayer's ListenerSet.Event): applied to each listener.
package unnamed;

public interface ListenerAction {
    void accept(Object listener);
}
