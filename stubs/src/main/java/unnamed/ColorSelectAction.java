// Stand-in for the colour picker's select action (a merged lambda, kind 11) under the renamed name ColorSelectAction:
// its callback.
package unnamed;

public final class ColorSelectAction implements Callback {
    public final int kind;
    public final ContentSlot onColorSelected;

    public ColorSelectAction(int kind, ContentSlot onColorSelected) {
        this.kind = kind;
        this.onColorSelected = onColorSelected;
    }

    @Override
    public Object invoke(Object color) {
        throw new UnsupportedOperationException("ColorSelectAction stand-in");
    }
}
