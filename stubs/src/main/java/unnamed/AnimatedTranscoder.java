// Stand-in for Glide's GifDrawableBytesTranscoder (AnimatedTranscoder): an alias of DrawableTranscoder (ResourceTranscoder).
package unnamed;

public interface AnimatedTranscoder extends DrawableTranscoder {
}
