// Stand-in for a media player's listener (ExoPlayer's Player.Listener as the bundled copy names it): every callback
// defaults to nothing, in both forms callers use.
package unnamed;

public interface StateListener {
    default void onStateChanged() {
    }

    default void onStateChanged(StateChange update) {
    }

    default void onDetailChanged(Object detail) {
    }

    default void onRelease() {
    }
}
