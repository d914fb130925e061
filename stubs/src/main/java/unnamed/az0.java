// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name az0: the real interface.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface az0 extends kotlinx.coroutines.CoroutineScope {

   static az0 of(kotlinx.coroutines.CoroutineScope scope) {
      if (scope == null || scope instanceof az0) {
         return (az0) scope;
      }
      CoroutineContext context = scope.getCoroutineContext();
      return () -> context;
   }
}
