// Stand-in for the generated protobuf-lite Builder of ProtoMessage (a MessageBuilder).
package unnamed;

public final class ProtoMessageBuilder extends MessageBuilder {
    public ProtoMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
