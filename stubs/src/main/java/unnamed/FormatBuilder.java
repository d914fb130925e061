// Stand-in for ExoPlayer's Format.Builder (FormatBuilder): the fields the TS reader sets.
package unnamed;

public final class FormatBuilder {
    public String containerMimeType;
    public String sampleMimeType;
    public long subsampleOffsetUs = Long.MAX_VALUE;

    public FormatBuilder() {
    }

    /**
     * Copies only three fields; ExoPlayer's Builder(Format) copies every field.
     */
    public FormatBuilder(TrackFormat format) {
        containerMimeType = format.containerMimeType;
        sampleMimeType = format.sampleMimeType;
        subsampleOffsetUs = format.subsampleOffsetUs;
    }

    public FormatBuilder setContainerMimeType(String mimeType) {
        containerMimeType = mimeType;
        return this;
    }

    public FormatBuilder setSampleMimeType(String mimeType) {
        sampleMimeType = mimeType;
        return this;
    }
}
