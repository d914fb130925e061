// Stand-in for Compose foundation's ContextMenuState (mode 0's items) under the name ColorPickerState; no job reaches it.
package unnamed;

public final class ColorPickerState {

    public void render(ContextMenuColors colors, Object composer, int changed) {
        throw new UnsupportedOperationException("ColorPickerState.render");
    }
}
