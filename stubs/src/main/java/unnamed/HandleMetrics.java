// Stand-in for material3's drag-handle size token, as DragHandleKt reads it (into a local nothing uses).
package unnamed;

public final class HandleMetrics {
    public static float size;
}
