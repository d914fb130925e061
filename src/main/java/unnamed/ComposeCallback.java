/*
 * Compose lambda that stores every argument of one ThemedCard call and replays that call with the
 * Composer it receives when invoked. All state is captured once in final fields, so each
 * invocation draws the same card.
 */
package unnamed;

public final class ComposeCallback implements ContentSlot {
   public final ThemeSpec theme;
   public final Modifier modifier;
   public final Scope scope;
   public final String label;
   public final Icon icon;
   public final Shape shape;
   public final float elevation;
   public final boolean enabled;
   /**
    * Changed-flag bits from the captured call; never passed raw, always ORed with 1 and adjusted
    * first.
    */
   public final int changedFlags;

   public ComposeCallback(ThemeSpec arg, Modifier ctx, Scope scope, String label, Icon icon, Shape shape, 
                          float elevation, boolean state, int flags) {
      this.theme = arg;
      this.modifier = ctx;
      this.scope = scope;
      this.label = label;
      this.icon = icon;
      this.shape = shape;
      this.elevation = elevation;
      this.enabled = state;
      this.changedFlags = flags;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      Composer composer = (Composer) obj;
      // Bit 0 is set on the stored flags before updateChangedFlags adjusts them for this
      // re-invocation.
      int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
      CardComposables.ThemedCard(
         this.theme, 
         this.modifier, 
         this.scope, 
         this.label, 
         this.icon, 
         this.shape, 
         this.elevation, 
         this.enabled, 
         composer, 
         flags
      );
      return UnitValue.INSTANCE;
   }
}
