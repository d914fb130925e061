// Alias of GeneratedMessageLite (protobuf-lite) under the name LazyMessageWrapper and WrappedMessageSchema use: with
// its unknown fields, a new mutable instance and the one-argument method table.
package unnamed;

public abstract class MessageImpl extends GeneratedMessageLite {
    public UnknownFields unknownFields = new UnknownFields();

    public final MessageImpl newMutableInstance() {
        return (MessageImpl) method(4);
    }

    public final Object dynamicMethod(int kind) {
        return method(kind);
    }
}
