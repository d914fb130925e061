// Stand-in for material3's TooltipBox and its default shape, as DragHandleKt calls them (no job reaches it).
package unnamed;

public final class TooltipHost {
    public static ShapeSpec defaultShape;

    public static void tooltipBox(TooltipPositioner positioner, ComposableLambda tooltip, TooltipState state, Object modifier,
            boolean focusable, ComposableLambda content, ComposerImpl composer, int changed) {
        throw new UnsupportedOperationException("TooltipHost stand-in: tooltipBox");
    }
}
