// Stand-in for kotlinx.coroutines' top-level functions that the Java code calls under this name
// (BuildersKt.withContext); the work is done by the real functions. Also the Compose runtime's
// LaunchedEffect and rememberCoroutineScope, run in the composition's effect scope.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
   private ComposeUtils() {
   }

   public static Object withContextCoroutine(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) {
      return kotlinx.coroutines.BuildersKt.withContext(context, Continuation.block(block), continuation);
   }

   /** LaunchedEffect(key): runs effect (a suspend lambda of scope and continuation) while the key stays the same. */
   public static void launchedEffect(Object composer, Action2 effect, Object key) {
      ComposerImpl c = (ComposerImpl) composer;
      boolean changed = c.changed(key);
      Object value = c.rememberedValue();
      if (changed || value == UiComposer.Empty) {
         c.updateRememberedValue(new EffectJob(c.effectScope, effect));
      }
   }

   /** rememberCoroutineScope's scope; the caller remembers it. */
   public static TaskScope createCoroutineScope(Object composer) {
      return new EffectJob(((ComposerImpl) composer).effectScope, null);
   }

   static final class EffectJob implements RememberObserver, TaskScope {
      private final kotlin.coroutines.CoroutineContext context;
      private final Action2 effect;

      EffectJob(kotlinx.coroutines.CoroutineScope parent, Action2 effect) {
         this.context = parent.getCoroutineContext().plus(kotlinx.coroutines.JobKt.Job(kotlinx.coroutines.JobKt.getJob(parent.getCoroutineContext())));
         this.effect = effect;
      }

      @Override
      public kotlin.coroutines.CoroutineContext getCoroutineContext() {
         return context;
      }

      @Override
      public void onRemembered() {
         if (effect != null) {
            kotlinx.coroutines.BuildersKt.launch(this, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) Continuation.block(effect));
         }
      }

      @Override
      public void onForgotten() {
         kotlinx.coroutines.JobKt.cancel(context, null);
      }
   }

   /** kotlinx.coroutines' launch(scope, context, start, block) (the last argument is the default-argument mask). */
   public static kotlinx.coroutines.Job launchCoroutine(Object scope, Object context, Object block, int mask) {
      return ComposeUtilsKt.launchBlock((kotlinx.coroutines.CoroutineScope) scope, (kotlin.jvm.functions.Function2) block);
   }

   // Modifier.clip / background / background(brush) in ClockSettingsLambda's vocabulary (AppUtils.withColorFilter is the
   // first commit's clip on jt3 modifiers): they mark the chain, nothing is drawn.
   public static UiModifier clip(Object modifier, Object shape) {
      return ModifierChain.then(modifier == Modifier.Companion ? null : modifier, "clip");
   }

   public static UiModifier background(Object modifier, long color, Object shape) {
      return ModifierChain.then(modifier == Modifier.Companion ? null : modifier, "background");
   }

   public static UiModifier backgroundBrush(Object modifier, Object brush) {
      return ModifierChain.then(modifier == Modifier.Companion ? null : modifier, "background");
   }

   /** Modifier.background(color, shape), for the Wallpapers tab's tile. */
   public static UiModifier withBackground(Object modifier, long color, Object shape) {
      return ModifierChain.then(modifier, "background(" + Long.toHexString(color) + ")");
   }

   // Names NavigationFunction calls.
   public static long compositeKeyHash(Object composer) {
      return ((ComposerImpl) composer).getCompoundKeyHash();
   }

   public static void spacer(Object composer, Object modifier) {
      ComposerImpl c = (ComposerImpl) composer;
      c.node("Spacer").modifier = modifier;
      c.end(true);
   }

   /** ComposeLambda's names: LaunchedEffect with a ContentSlot block, rememberCoroutineScope, DisposableEffect, clickable. */
   public static void launchedEffect(Object composer, Object effect, Object key) {
      launchedEffect(composer, (Action2) ((kotlin.jvm.functions.Function2) effect)::invoke, key);
   }

   public static Object rememberScope(Object composer) {
      return createCoroutineScope(composer);
   }

   public static void disposableEffect(Object key, Callback effect, Object composer) {
      li7.b(key, effect, composer);
   }

   public static UiModifier clickable(Object modifier, boolean enabled, String label, Object role, Object onClick, int defaults) {
      return LayoutHelpers.clickable(modifier, enabled, label, role, onClick, defaults);
   }

   /** The labelled button restarted by ComposableLambda3 kind 22; no job reaches it. */
   public static void renderLabel(Callback0 onClick, Modifier modifier, boolean enabled, ColumnShape shape, long color, long disabledColor, Object content, Object composer, int changed) {
      throw new UnsupportedOperationException("ComposeUtils.renderLabel");
   }
}
