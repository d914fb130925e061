// Stand-in for kotlinx.coroutines' ChannelFlowOperatorImpl under the renamed name ag0: the flow with buffer and
// context fused, handed on to the real buffer/flowOn operators.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;

public class ag0 implements Flow {
   private final kotlinx.coroutines.flow.Flow flow;

   public ag0(kotlinx.coroutines.flow.Flow source, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
      this.flow = FlowKt.flowOn(FlowKt.buffer(source, capacity, onBufferOverflow), context);
   }

   @Override
   public Object collect(FlowCollector collector, Continuation continuation) {
      return flow.collect(collector, continuation);
   }
}
