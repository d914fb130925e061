// Stand-in for Guava's AbstractFuture as a plain settable future (Guava does the work).
package unnamed;

public final class AbstractFuture extends ResolvableFutureBase {
}
