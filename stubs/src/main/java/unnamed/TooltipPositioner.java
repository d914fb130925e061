// Stand-in for material3's tooltip PopupPositionProvider: the spacing between anchor and tooltip in pixels.
package unnamed;

public final class TooltipPositioner {
    public final int spacing;

    public TooltipPositioner(int spacing) {
        this.spacing = spacing;
    }
}
