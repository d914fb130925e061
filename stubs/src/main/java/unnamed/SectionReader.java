// Stand-in for ExoPlayer's SectionPayloadReader (SectionReader).
package unnamed;

public interface SectionReader {
    void init(TimestampShifter shifter, ExtractorSink output, TrackIdSource idGenerator);

    void consume(ByteReader data);
}
