// Stand-in for the coroutine contexts the Java frames switch to: kotlinx.coroutines' IO dispatcher.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContexts {
   public static final CoroutineContext IO = kotlinx.coroutines.Dispatchers.getIO();
   public static final CoroutineContext BACKGROUND = IO;

   private CoroutineContexts() {
   }
}
