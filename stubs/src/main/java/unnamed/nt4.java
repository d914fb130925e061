// Stand-in for the Compose runtime's ScopeUpdateScope under the renamed name nt4: d is the restart lambda (kept on the
// scope; recomposition here reruns from the root, so it is not called).
package unnamed;

public final class nt4 {
   public final RecomposeScopeImpl scope;
   public Object d;

   nt4(RecomposeScopeImpl scope) {
      this.scope = scope;
   }

   /** updateScope(block) (e): keeps the restart lambda, as d. */
   public void e(Object block) {
      d = block;
   }
}
