// Stand-in for material3's TooltipDefaults companion holder, read by DragHandleKt only for class init.
package unnamed;

public final class TooltipShapes {
    public static final Object Companion = new Object();
}
