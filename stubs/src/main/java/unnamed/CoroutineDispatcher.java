// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the renamed name: a real dispatcher that hands each
// task to the one it wraps.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher implements CoroutineDispatcher2 {
   public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

   public CoroutineDispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
      this.dispatcher = dispatcher;
   }

   @Override
   public boolean isDispatchNeeded(CoroutineContext context) {
      return dispatcher.isDispatchNeeded(context);
   }

   @Override
   public void dispatch(CoroutineContext context, Runnable block) {
      dispatcher.dispatch(context, block);
   }
}
