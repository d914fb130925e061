// Stand-in for Kotlin's and kotlinx.coroutines' top-level functions that the Java code calls under this name
// (ResultKt.throwOnFailure, BuildersKt.withContext); the work is done by the real functions.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
   private ComposeUtils() {
   }

   public static void throwIfFailed(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
   }

   public static Object withContextCoroutine(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) {
      return kotlinx.coroutines.BuildersKt.withContext(context, Continuation.block(block), continuation);
   }
}
