// Stand-in for Glide's Options (TranscodeOptions) handed to a transcoder.
package unnamed;

public final class TranscodeOptions {
}
