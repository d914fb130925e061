// Stand-in for activity-compose's merged back-handler restart lambda rx (kind 0: CommonUtils.handleBackPressEvents).
package unnamed;

public final class rx implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   private final boolean enabled;
   private final s92 onBack;
   private final int changed;
   private final int kind;

   public rx(boolean enabled, s92 onBack, int changed, int kind) {
      this.enabled = enabled;
      this.onBack = onBack;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object force) {
      if (kind != 0) {
         throw new UnsupportedOperationException("rx stand-in, kind " + kind);
      }
      CommonUtils.handleBackPressEvents(enabled, onBack, (sq0) composer, changed | 1);
      return kotlin.Unit.INSTANCE;
   }
}
