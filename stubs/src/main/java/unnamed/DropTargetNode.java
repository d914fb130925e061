// Stand-in for Compose ui's DragAndDropTarget node under the name DropTargetNode (setPosition: the last drag position).
package unnamed;

public interface DropTargetNode {
   void setPosition(long position);
}
