// Stand-in for ExoPlayer's TrackGroup (MediaTrackGroup): its length.
package unnamed;

public class MediaTrackGroup {
    public int length;
}
