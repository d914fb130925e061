// Stand-in for ExoPlayer's TsPayloadReader.TrackIdGenerator (TrackIdSource).
package unnamed;

public class TrackIdSource {
    public int trackId;

    /**
     * Throws; ExoPlayer's version advances the track id.
     */
    public void generateNewId() {
        throw new UnsupportedOperationException("TrackIdSource stand-in");
    }

    public void ensureInitialized() {
        throw new UnsupportedOperationException("TrackIdSource stand-in");
    }
}
