// Stand-in for AndroidX concurrent-futures' ResolvableFuture that a completer's cancellation listens to.
package unnamed;

public final class CancellationFuture extends ResolvableFutureBase {
}
