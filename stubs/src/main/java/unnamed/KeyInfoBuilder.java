// Stand-in for the generated protobuf-lite Builder of KeyInfo (Tink's AesEaxKey.Builder, a MessageBuilder).
package unnamed;

public final class KeyInfoBuilder extends MessageBuilder {
    public KeyInfoBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
