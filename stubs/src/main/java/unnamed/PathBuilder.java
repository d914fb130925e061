// Stand-in for AndroidX concurrent-futures' CallbackToFutureAdapter.Completer under the renamed name PathBuilder:
// future is the future it completes.
package unnamed;

public final class PathBuilder {
    public Object future;
}
