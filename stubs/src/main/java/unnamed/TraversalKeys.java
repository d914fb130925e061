// Stand-in for Compose ui's DragAndDropNode traverse key under the holder TraversalKeys.
package unnamed;

public final class TraversalKeys {
   public static final Object DROP_TARGET = "androidx.compose.ui.draganddrop.DragAndDropTarget";

   private TraversalKeys() {
   }
}
