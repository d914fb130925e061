// Stand-in for gRPC's ClientCall.Listener as ReadStreamTask delivers to it: headers and messages.
package unnamed;

public interface CallListener {
    void onHeaders(Headers headers);

    void onMessage(Object message);
}
