// Stand-in for AndroidX concurrent-futures' ResolvableFuture under the renamed name TaskFuture.
package unnamed;

public final class TaskFuture extends ResolvableFutureBase {
}
