/*
 * Builds a k20 from a style path, default parallax and textures.
 */
package unnamed;

import java.util.EnumMap;

public interface MapParser {
    k20 parse(String stylePath, int defaultParallax, EnumMap textures) throws oq6;
}
