// Stand-in for the playback session (a SessionHost) a PlaybackController closes.
package unnamed;

public abstract class PlaybackSession extends SessionHost {
}
