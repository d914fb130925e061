// Stand-in for Play services' Task under its obfuscated name, for tasks that complete at once with a result:
// k = onSuccessTask, d = addOnSuccessListener.
package unnamed;

import java.util.concurrent.Executor;

public final class jva {
   public final Object result;

   public jva(Object result) {
      this.result = result;
   }

   public jva k(zs5 continuation) {
      return continuation.k(result);
   }

   public jva d(Executor executor, v6 listener) {
      executor.execute(() -> listener.a(result));
      return this;
   }
}
