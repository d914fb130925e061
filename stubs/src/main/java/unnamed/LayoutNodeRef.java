// Stand-in for Compose UI's LayoutNode as requireLayoutNode gives it, under the name LayoutNodeRef: its locals.
package unnamed;

public final class LayoutNodeRef {
    public LocalsMap compositionLocals;
}
