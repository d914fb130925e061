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

   /** rememberCoroutineScope (r): a child of the composition's effect scope (the caller remembers it), as az0 and TaskScope. */
   public static az0 r(Object composer) {
      return new az0Scope(ComposeUtils.createCoroutineScope(composer));
   }

   /** LaunchedEffect(key) (d). */
   public static void d(Object composer, Object effect, Object key) {
      ComposeUtils.launchedEffect(composer, ((kotlin.jvm.functions.Function2) effect)::invoke, key);
   }

   /** DisposableEffect(key) (b): runs the effect when it enters or its key changes; its result is kept as given. */
   public static void b(Object key, Object effect, Object composer) {
      ComposerImpl c = (ComposerImpl) composer;
      boolean changed = c.changed(key);
      Object value = c.rememberedValue();
      if (changed || value == UiComposer.Empty) {
         c.updateRememberedValue(((kotlin.jvm.functions.Function1) effect).invoke(null));
      }
   }

   // Spacer (h), for the preview sheet

   public static void h(Object composer, Object modifier) {
   }

   /** LaunchedEffect(key1, key2) (e). */
   public static void e(Object key1, Object key2, kotlin.jvm.functions.Function2 effect, Object composer) {
      ComposeUtils.launchedEffect(composer, effect::invoke, java.util.Arrays.asList(key1, key2));
   }

   /** Mobile Ads' log-and-ignore for a caught error (c0), as TrackingCallback calls it. */
   public static void c0() {
   }

   /** SideEffect (g): the composition applies at once here, so the effect runs at once. */
   public static void g(s92 effect, Object composer) {
      effect.invoke();
   }

   /** DisposableEffect(key1, key2) (c): runs the effect when it enters or a key changes. */
   public static void c(Object key1, Object key2, u92 effect, Object composer) {
      b(java.util.Arrays.asList(key1, key2), effect, composer);
   }
}
