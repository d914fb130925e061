// Stand-in for the callbacks a PlaybackController fires once playback starts.
package unnamed;

public interface PlaybackCallbacks {
    void dispatch();
}
