// Stand-in for material icons under the renamed holder td2 (g = Icons.Filled.ContentCopy).
package unnamed;

public final class td2 {
   private td2() {
   }

   public static yo2 g() {
      return new yo2("Filled.ContentCopy");
   }

   /** Key(nativeKeyCode): the key code in the high 32 bits. */
   public static long b(int keyCode) {
      return ((long) keyCode) << 32;
   }

   /** Dialog (a): a dialog node composing its content, dismissed by a back press when its properties say so; Icons.Filled.PlayCircle (f) and a cached icon (n), for the settings screen. */
   public static yo2 n;

   @SuppressWarnings("unchecked")
   public static void a(Object onDismiss, vb1 properties, Object content, Object composer, int changed) {
      ComposerImpl c = (ComposerImpl) composer;
      c.node("Dialog");
      if (properties.dismissOnBackPress) {
         fe.a(true, (s92) onDismiss, c, 0);
      }
      ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0);
      c.end(true);
   }

   public static yo2 f() {
      return new yo2("Filled.PlayCircle");
   }

   /** Guava's MoreExecutors.rejectionPropagatingExecutor (s): the executor itself here; a cached icon (l_2), for AppUtils' FAQ. */
   public static java.util.concurrent.Executor s(java.util.concurrent.Executor executor, Object future) {
      return executor;
   }

   public static yo2 l_2;

   /** kotlinx.coroutines' threadContextElements(context) (j), for SuspendWrapper (no job reaches it). */
   public static Object j(kotlin.coroutines.CoroutineContext context) {
      throw new UnsupportedOperationException("td2 stand-in: threadContextElements");
   }
}
