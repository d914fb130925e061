// Stand-in for kotlinx.coroutines' ChannelFlowOperatorImpl under the name StateFlowAdapter uses: ag0 does the work.
package unnamed;

public final class FusedFlow extends ag0 {
   public FusedFlow(Flow source, CoroutineDispatcher2 context, int capacity, BufferOverflow onBufferOverflow) {
      super(source, context, capacity, kotlinx.coroutines.channels.BufferOverflow.valueOf(onBufferOverflow.name()));
   }
}
