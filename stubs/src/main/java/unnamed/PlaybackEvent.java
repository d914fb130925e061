// Stand-in for the events a player posts to its session host.
package unnamed;

public enum PlaybackEvent {
    CLOSE
}
