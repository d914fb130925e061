// Stand-in for Compose UI's Alignment.Companion holder, read by DragHandleKt only for class init: a thin alias of
// AlignmentKind.Companion.
package unnamed;

public final class AlignmentFactory {
    public static final AlignmentKind Companion = AlignmentKind.Companion;
}
