// Stand-in for the ClassCastException protobuf-lite's lite extension schema raises on a message without extensions.
package unnamed;

public final class CastErrors {
    public static void fail(Object message) {
        throw new ClassCastException(message.getClass().getName() + " has no extensions");
    }
}
