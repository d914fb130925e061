// Stand-in for a renamed merged library lambda class gt1 (CommonUtils keeps gt1(1) as unitDispatcher; nothing reads it).
package unnamed;

public final class gt1 {
   public final int kind;

   public gt1(int kind) {
      this.kind = kind;
   }
}
