// Stand-in for the savedstate library's attach action (kind 2 of a kind-switched lambda, named as FlowFactory gives it):
// it would put a Recreator on the owner's lifecycle to rebuild the classes registered for recreation; this app
// registers none, so there is nothing to rebuild.
package unnamed;

public final class FlowSource implements Runnable {
   private final int kind;

   public FlowSource(int kind, Object owner) {
      this.kind = kind;
   }

   @Override
   public void run() {
      if (kind != 2) {
         throw new UnsupportedOperationException("FlowSource kind " + kind);
      }
   }
}
