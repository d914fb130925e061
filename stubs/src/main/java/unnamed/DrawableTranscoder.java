// Stand-in for Glide's ResourceTranscoder (DrawableTranscoder): a resource in, a transcoded resource out.
package unnamed;

public interface DrawableTranscoder {
    ResourceHandle transcode(ResourceHandle resource, TranscodeOptions options);
}
