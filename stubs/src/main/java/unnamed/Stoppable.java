// Stand-in for the stop callback a PlaybackController implements.
package unnamed;

public interface Stoppable {
    void stop();
}
