// Stand-in for kotlinx.coroutines.Dispatchers under the renamed name the Java frames use.
package unnamed;

public final class Dispatchers {
   public static final CoroutineDispatcher DEFAULT = new CoroutineDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

   private Dispatchers() {
   }
}
