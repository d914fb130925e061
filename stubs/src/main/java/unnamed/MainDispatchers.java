// Stand-in for kotlinx.coroutines' Dispatchers.Main under a renamed holder.
package unnamed;

public final class MainDispatchers {
   public static final CoroutineDispatcher MAIN = new CoroutineDispatcher(kotlinx.coroutines.Dispatchers.getMain());

   private MainDispatchers() {
   }
}
