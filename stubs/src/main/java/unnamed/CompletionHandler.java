// Stand-in for the handler a PlaybackController runs once playback ends.
package unnamed;

public interface CompletionHandler {
    void run();
}
