// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name the Java frames use: the real interface.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {

   static CoroutineScope of(kotlinx.coroutines.CoroutineScope scope) {
      if (scope == null || scope instanceof CoroutineScope) {
         return (CoroutineScope) scope;
      }
      CoroutineContext context = scope.getCoroutineContext();
      return () -> context;
   }
}
