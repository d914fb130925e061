// Stand-in for kotlinx.coroutines.Dispatchers under the second renamed name (Dispatchers2): the same dispatcher as
// Dispatchers.DEFAULT.
package unnamed;

public final class Dispatchers2 {
   public static final CoroutineDispatcher2 DEFAULT = Dispatchers.DEFAULT;

   private Dispatchers2() {
   }
}
