// Stand-in for RxJava's DisposableHelper (DISPOSED marker).
package unnamed;

public enum DisposableState implements DisposableHandle {
    DISPOSED;

    @Override
    public void dispose() {
    }
}
