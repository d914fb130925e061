// Stand-in for Play services' Task under its obfuscated name, for tasks that complete at once with a result: an alias
// of the PlayTask stand-in (k = onSuccessTask, d = addOnSuccessListener).
package unnamed;

import java.util.concurrent.Executor;

public final class jva extends PlayTask {
   public final Object result;

   public jva(Object result) {
      this.result = result;
      complete(result, null);
   }

   public jva k(zs5 continuation) {
      return continuation.k(result);
   }

   public jva d(Executor executor, v6 listener) {
      addOnCompleteListener(task -> executor.execute(() -> listener.a(task.getResult())));
      return this;
   }
}
