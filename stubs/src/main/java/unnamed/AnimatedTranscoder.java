// Stand-in for Glide's GifDrawableBytesTranscoder (AnimatedTranscoder).
package unnamed;

public interface AnimatedTranscoder {
    ResourceHandle transcode(ResourceHandle resource, TranscodeOptions options);
}
