/*
 * Wraps a StateFlowImpl so it can be read as a current value and collected as a flow, delegating
 * both to the source and resolving fusion requests without extra buffering where the settings
 * allow.
 */
package unnamed;

// Adapter that bridges StateFlow with ReadableState and Flow interfaces
public final class StateFlowAdapter implements ReadableState, Flow, FusibleFlow {
   public final StateFlowImpl source;

   public StateFlowAdapter(StateFlowImpl flow) {
      this.source = flow;
   }

   @Override
   public Object collect(FlowCollector collector, Continuation continuation) {
      source.collect(collector, continuation);
      // COROUTINE_SUSPENDED is returned whatever source.collect returns.
      return CoroutineSingletons.COROUTINE_SUSPENDED;
   }

   @Override
   public Object getValue() {
      return source.getValue();
   }

   @Override
   public Flow fuse(CoroutineDispatcher2 context, int capacity, BufferOverflow onBufferOverflow) {
      // Returns this, ignoring context, for capacity 0, 1 or -2 with DROP_OLDEST, or capacity 0 or
      // -3 with SUSPEND. Example: capacity 1 with SUSPEND fails both tests and gets a FusedFlow.
      boolean canOptimize = ((capacity >= 0 && capacity < 2) || capacity == -2) 
                            && BufferOverflow.DROP_OLDEST == onBufferOverflow;
      if (!canOptimize && ((capacity != 0 && capacity != -3) || BufferOverflow.SUSPEND != onBufferOverflow)) {
         return new FusedFlow(this, context, capacity, onBufferOverflow);
      }
      return this;
   }
}
