// Stand-in for Compose ui's DragAndDropNode.Companion under the name LayoutNodeCompanion (holds nothing).
package unnamed;

public final class LayoutNodeCompanion {
}
