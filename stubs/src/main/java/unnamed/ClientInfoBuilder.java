// Stand-in for the generated protobuf-lite Builder of ClientInfo (a MessageBuilder).
package unnamed;

public final class ClientInfoBuilder extends MessageBuilder {
    public ClientInfoBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
