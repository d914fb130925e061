// Alias of Glide's ImageHeaderParser (its stand-in) under the name its image readers give it (HeaderParser).
package unnamed;

public interface HeaderParser extends com.bumptech.glide.load.ImageHeaderParser {
}
