// Stand-in for a renamed Compose ui modifier element bs5 holding a callback (CommonUtils.conditionalModifier).
package unnamed;

public final class bs5 {
   public final s92 callback;

   public bs5(s92 callback) {
      this.callback = callback;
   }
}
