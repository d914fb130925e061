// The colour picker's select action (a merged lambda, kind 11) under the renamed name ColorSelectAction: the merged class
// is the first commit's SettingsChangeListener (kind 11 sets the date colour through the callback), which does the work.
package unnamed;

public final class ColorSelectAction implements Callback {
    private final SettingsChangeListener listener;

    public ColorSelectAction(int kind, ContentSlot onColorSelected) {
        this.listener = new SettingsChangeListener(kind, onColorSelected);
    }

    @Override
    public Object invoke(Object color) {
        return listener.invoke(color);
    }
}
