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

   /** r = rememberCoroutineScope's scope (the caller remembers it). */
   public static az0 r(Object composer) {
      return new az0Scope(ComposeUtils.createCoroutineScope(composer));
   }

   /** d/e = LaunchedEffect with one or two keys: runs effect (a suspend lambda of scope and continuation). */
   public static void d(Object composer, kotlin.jvm.functions.Function2 effect, Object key) {
      ComposeUtils.launchedEffect(composer, effect::invoke, key);
   }

   public static void e(Object key1, Object key2, kotlin.jvm.functions.Function2 effect, Object composer) {
      ComposeUtils.launchedEffect(composer, effect::invoke, java.util.Arrays.asList(key1, key2));
   }

   /** b = DisposableEffect(key): effect runs on entering (and on a new key); what it returns, a Function0, on leaving. */
   public static void b(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
      ComposerImpl c = (ComposerImpl) composer;
      boolean changed = c.changed(key);
      Object value = c.rememberedValue();
      if (changed || value == UiComposer.Empty) {
         c.updateRememberedValue(new RememberObserver() {
            private Object onDispose;

            public void onRemembered() {
               onDispose = effect.invoke(null);
            }

            public void onForgotten() {
               if (onDispose instanceof kotlin.jvm.functions.Function0) {
                  ((kotlin.jvm.functions.Function0) onDispose).invoke();
               }
            }
         });
      }
   }
}
