// Stand-in for kotlinx.coroutines' CoroutineScope(context) factory under a renamed name.
package unnamed;

public final class ScopeFactory {
   private ScopeFactory() {
   }

   public static CoroutineScope create(kotlin.coroutines.CoroutineContext context) {
      return CoroutineScope.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
   }
}
