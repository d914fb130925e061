// Stand-in for activity-compose's merged back-handler effect lambda qx (kind 0: sets the sp0 handler's enabled flag).
package unnamed;

public final class qx implements u92 {
   private final Object handler;
   private final boolean enabled;
   private final int kind;

   public qx(Object handler, boolean enabled, int kind) {
      this.handler = handler;
      this.enabled = enabled;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope) {
      if (kind != 0) {
         throw new UnsupportedOperationException("qx stand-in, kind " + kind);
      }
      ((sp0) handler).enabled = enabled;
      return null;
   }
}
