// Stand-in for ExoPlayer's DefaultTrackSelector.TrackInfo.Factory (TrackCandidateFactory).
package unnamed;

public interface TrackCandidateFactory {
    FrozenCollection create(int rendererIndex, MediaTrackGroup group, int[] formatSupports);
}
