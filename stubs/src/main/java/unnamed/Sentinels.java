// Stand-in for Composer.Empty under the holder DragHandleKt names (UiComposer.Empty).
package unnamed;

public final class Sentinels {
    public static final EmptyMarker EMPTY = (EmptyMarker) UiComposer.Empty;
}
