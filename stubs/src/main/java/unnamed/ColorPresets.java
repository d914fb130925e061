// Stand-in for the colour picker's preset list (ComposeLambda kind 7) under the renamed holder ColorPresets: the
// app's palette list.
package unnamed;

import java.util.List;

public final class ColorPresets {
    public static final List<?> colors = ColorPalette.colors;

    private ColorPresets() {
    }
}
