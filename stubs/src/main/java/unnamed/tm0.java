// Stand-in for a renamed merged restart lambda tm0 (kind 1: CommonUtils.themedContent).
package unnamed;

/**
 * Only kind 1 runs, calling CommonUtils.themedContent with changed bit 1 set; other kinds throw.
 */
public final class tm0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   private final j06 content;
   private final ap0 composable;
   private final int changed;
   private final int kind;

   public tm0(j06 content, ap0 composable, int changed, int kind) {
      this.content = content;
      this.composable = composable;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object force) {
      if (kind != 1) {
         throw new UnsupportedOperationException("tm0 stand-in, kind " + kind);
      }
      CommonUtils.themedContent(content, composable, (sq0) composer, changed | 1);
      return kotlin.Unit.INSTANCE;
   }
}
