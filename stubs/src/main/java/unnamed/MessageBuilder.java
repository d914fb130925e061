// Stand-in for protobuf-lite's GeneratedMessageLite.Builder: copy-on-write over a new instance of the message.
package unnamed;

public class MessageBuilder {
    public final GeneratedMessageLite defaultInstance;
    public GeneratedMessageLite instance;
    public boolean isBuilt;

    public MessageBuilder(GeneratedMessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (GeneratedMessageLite) defaultInstance.method(4);
    }

    public final void copyOnWrite() {
        if (isBuilt) {
            throw new UnsupportedOperationException("MessageBuilder stand-in: fields are not copied");
        }
    }

    // Typed as the caller takes it, as the generic Builder's MessageType.
    public final <T> T build() {
        isBuilt = true;
        return (T) instance;
    }
}
