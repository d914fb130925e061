// Stand-in for the two outside types callers name ErrorHandler: Kotlin's Function1 an OkHttp cache sink reports
// failures to (invoke), and OkHttp's Http2Connection.Listener (handle, for a new stream).
package unnamed;

public abstract class ErrorHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    public Object invoke(Object error) {
        throw new UnsupportedOperationException("ErrorHandler stand-in: no failure callback");
    }

    public void handle(StreamWriter stream) {
    }
}
