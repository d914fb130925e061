// Stand-in for a renamed library pool class v09 (CommonUtils.pool, AppUtils.arrayPool); nothing reads it.
package unnamed;

public final class v09 {
   public final int kind;

   public v09(int kind) {
      this.kind = kind;
   }
}
