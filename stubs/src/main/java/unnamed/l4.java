// Stand-in for a renamed merged composable lambda class l4 (kind 13: the body of CommonUtils.defaultSpec, which nothing
// reads or runs).
package unnamed;

public final class l4 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final int kind;

   public l4(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      throw new UnsupportedOperationException("l4 stand-in, kind " + kind);
   }
}
