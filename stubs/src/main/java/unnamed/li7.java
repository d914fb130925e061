// Stand-in for renamed Compose helpers under the holder li7: v = currentCompositeKeyHash, o = clickable (a click
// element on the modifier; a disabled one does not click).
package unnamed;

public final class li7 {
   private li7() {
   }

   public static long v(Object composer) {
      return ((ComposerImpl) composer).getCompoundKeyHash();
   }

   public static jt3 o(Object modifier, boolean enabled, Object label, Object role, Object onClick, int defaults) {
      return new jt3Chain(LayoutHelpers.clickable(jt3Chain.unwrap(modifier), enabled, (String) label, role, onClick, defaults));
   }

   /** LaunchedEffect(key) running the effect's coroutine. */
   public static void d(Object composer, ia2 effect, Object key) {
      ComposeUtils.launchedEffect(composer, (Action2) effect::invoke, key);
   }

   /** DisposableEffect(key): the effect runs once; its result's dispose runs when the composition ends. */
   public static void b(Object key, u92 effect, Object composer) {
      ComposerImpl c = (ComposerImpl) composer;
      boolean changed = c.changed(key);
      Object value = c.rememberedValue();
      if (changed || value == UiComposer.Empty) {
         c.updateRememberedValue(effect.invoke(new Object()));
      }
   }

   /** rememberCoroutineScope's scope (the caller remembers it). */
   public static az0 r(Object composer) {
      return az0.of(ComposeUtils.createCoroutineScope(composer));
   }

   /** Spacer(modifier). */
   public static void h(Object composer, Object modifier) {
      LayoutHelpers.spacer(composer, jt3Chain.unwrap(modifier));
   }
}
