// Stand-in for the prepared callback a PlaybackController implements.
package unnamed;

public interface PreparedListener {
    void onPrepared();
}
