// Stand-in for RxJava's Disposable.
package unnamed;

public interface DisposableHandle {
    void dispose();
}
