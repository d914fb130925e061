// Stand-in for Mobile Ads' settable response future (Guava's AbstractFuture does the work).
package unnamed;

public final class ResponseFuture extends ResolvableFutureBase {
}
