// Stand-in for a renamed library pool class fm7 (CommonUtils.sizeTracker, AppUtils.objectPool); nothing reads it.
package unnamed;

public final class fm7 {
   public final int kind;

   public fm7(int kind) {
      this.kind = kind;
   }
}
