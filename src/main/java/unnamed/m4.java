package unnamed;

/** The sections' default lambdas under the renamed name m4: kinds 15 and 16 do nothing. */
public final class m4 implements u92, Callback, s92, Callback0 {
   private final int kind;

   public m4(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object value) {
      return mb6.a;
   }

   @Override
   public Object invoke() {
      return mb6.a;
   }
}
