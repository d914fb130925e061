// Stand-in for kotlinx.coroutines' internal FusibleFlow under the name StateFlowAdapter uses.
package unnamed;

public interface FusibleFlow {
   Flow fuse(CoroutineDispatcher2 context, int capacity, BufferOverflow onBufferOverflow);
}
