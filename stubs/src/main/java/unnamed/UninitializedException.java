// Stand-in for protobuf-lite's UninitializedMessageException under a renamed name.
package unnamed;

public final class UninitializedException extends RuntimeException {
    public UninitializedException() {
        super("Message was missing required fields.");
    }
}
