// Stand-in for Compose ui's DragAndDropNode.contains(position) under the holder NodeHitTest; nodes have no layout
// coordinates here.
package unnamed;

public final class NodeHitTest {
   private NodeHitTest() {
   }

   public static boolean contains(Object node, long position) {
      throw new UnsupportedOperationException("NodeHitTest stand-in");
   }
}
