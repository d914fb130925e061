// Stand-in for Compose ui's drag-and-drop subtree search lambda under the name DropTargetFinder (kind 2: the first drop
// target below the node holding the event's position goes into the holder); nodes have no layout coordinates here.
package unnamed;

public final class DropTargetFinder implements u92 {
   public final Object holder;
   public final Object node;
   public final DropEvent event;
   public final int kind;

   public DropTargetFinder(Object holder, Object node, DropEvent event, int kind) {
      this.holder = holder;
      this.node = node;
      this.event = event;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object child) {
      throw new UnsupportedOperationException("DropTargetFinder stand-in, kind " + kind);
   }
}
