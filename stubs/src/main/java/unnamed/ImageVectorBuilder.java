// Stand-in for Compose UI's ImageVector.Builder under the renamed name ImageVectorBuilder: it keeps the name and the
// paths; build gives the ImageVector stand-in (its name; nothing is drawn).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public ImageVectorBuilder addPath(Object nodes, Object fill) {
        paths.add(nodes);
        return this;
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, Object nodes, Object fill) {
        return builder.addPath(nodes, fill);
    }

    public ImageVector build() {
        return new ImageVector(name);
    }
}
