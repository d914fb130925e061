// Stand-in for the merged no-argument lambdas under the name ActionLambda: kind 21 is the preview rows' empty action.
package unnamed;

public final class ActionLambda implements Callback0 {
   public final int kind;

   public ActionLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      return kotlin.Unit.INSTANCE;
   }
}
