// Stand-in for the player state a StateListenerAction reports: state and detail.
package unnamed;

public final class PlaybackSnapshot {
    public int state;
    public Object detail;
}
