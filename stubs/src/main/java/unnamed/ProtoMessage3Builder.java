// Stand-in for the generated protobuf-lite Builder of ProtoMessage3 (a MessageBuilder).
package unnamed;

public final class ProtoMessage3Builder extends MessageBuilder {
    public ProtoMessage3Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
