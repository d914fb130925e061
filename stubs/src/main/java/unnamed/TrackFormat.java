// Stand-in for ExoPlayer's Format (TrackFormat): the fields a FormatBuilder sets.
package unnamed;

public final class TrackFormat {
    public final String containerMimeType;
    public final String sampleMimeType;
    public final long subsampleOffsetUs;

    public TrackFormat(FormatBuilder builder) {
        containerMimeType = builder.containerMimeType;
        sampleMimeType = builder.sampleMimeType;
        subsampleOffsetUs = builder.subsampleOffsetUs;
    }
}
