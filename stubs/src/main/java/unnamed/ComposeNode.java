// Stand-in for Compose UI's ComposeUiNode.Companion holder, read by DragHandleKt only for class init.
package unnamed;

public final class ComposeNode {
    public static final Object Companion = new Object();
}
