// Stand-in for Glide's BitmapBytesTranscoder and kin (BitmapTranscoder).
package unnamed;

public interface BitmapTranscoder {
    ResourceHandle transcode(ResourceHandle resource, TranscodeOptions options);
}
