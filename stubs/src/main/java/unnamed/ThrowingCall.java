// Stand-in for the callable a CallTask runs.
package unnamed;

public interface ThrowingCall {
    Object call() throws Exception;
}
