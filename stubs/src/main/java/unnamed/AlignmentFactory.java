// Stand-in for Compose UI's Alignment.Companion holder, read by DragHandleKt only for class init.
package unnamed;

public final class AlignmentFactory {
    public static final Object Companion = new Object();
}
