// Stand-in for the generated protobuf-lite Builder of ProtoMessage2 (a MessageBuilder).
package unnamed;

public final class ProtoInstanceWrapper extends MessageBuilder {
    public ProtoInstanceWrapper(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
