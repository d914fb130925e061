// The colour picker composable (ComposeLambda kind 7) under the renamed holder ColorPicker: the clock editor's one
// (SettingsWidgets.colorPicker) does the work.
package unnamed;

import java.util.List;

public final class ColorPicker {
    private ColorPicker() {
    }

    public static void show(List<?> colors, int selected, Callback onSelect, Object modifier, Object composer, int changed) {
        SettingsWidgets.colorPicker(colors, selected, onSelect, modifier, composer, changed);
    }
}
