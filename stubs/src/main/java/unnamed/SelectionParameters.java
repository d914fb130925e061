// Stand-in for ExoPlayer's DefaultTrackSelector.Parameters (SelectionParameters).
package unnamed;

public class SelectionParameters {
}
