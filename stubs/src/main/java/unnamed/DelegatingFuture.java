// Stand-in for AndroidX concurrent-futures' CallbackToFutureAdapter.SafeFuture: the future a completer resolves.
package unnamed;

public final class DelegatingFuture {
    public final ResolvableFutureBase delegate = new ResolvableFutureBase();
}
