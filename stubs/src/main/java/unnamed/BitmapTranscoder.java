// Stand-in for Glide's BitmapBytesTranscoder and kin (BitmapTranscoder): an alias of DrawableTranscoder (ResourceTranscoder).
package unnamed;

public interface BitmapTranscoder extends DrawableTranscoder {
}
