// Stand-in for Kotlin's kotlin.coroutines.CoroutineContext under the renamed name CoroutineDispatcher2: the real
// interface.
package unnamed;

public interface CoroutineDispatcher2 extends kotlin.coroutines.CoroutineContext {
}
