// Stand-in for ExoPlayer's TimestampAdjuster (TimestampShifter): its timestamps as plain fields.
package unnamed;

public class TimestampShifter {
    public long lastUnadjustedTimestampUs = -9223372036854775807L;
    public long timestampOffsetUs = -9223372036854775807L;
    public long firstSampleTimestampUs = -9223372036854775807L;

    public synchronized long getFirstSampleTimestampUs() {
        return firstSampleTimestampUs;
    }
}
