// Stand-in for material3's sheet AnchoredDraggableState as WallpaperTask2 kind 14 reads it (ah5.d): d confirms a value
// change.
package unnamed;

public final class SheetDragState {
    public u92 d;
}
