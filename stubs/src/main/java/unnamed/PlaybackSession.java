// Stand-in for the playback session (a SessionHost) a PlaybackController closes.
package unnamed;

public interface PlaybackSession extends SessionHost {
}
