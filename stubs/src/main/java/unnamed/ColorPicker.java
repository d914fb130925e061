// Stand-in for the colour picker composable (ComposeLambda kind 7) under the renamed holder ColorPicker.
package unnamed;

import java.util.List;

public final class ColorPicker {
    private ColorPicker() {
    }

    public static void show(List<?> colors, int selected, Callback onSelect, Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("ColorPicker stand-in");
    }
}
