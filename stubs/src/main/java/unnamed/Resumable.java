// Stand-in for kotlinx.coroutines' CancellableContinuation supertype (kotlin.coroutines.Continuation) under the
// renamed name Resumable: the real interface.
package unnamed;

public interface Resumable extends Continuation<Object> {
}
