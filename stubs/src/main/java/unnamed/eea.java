// Alias of MessageBuilder (protobuf-lite's GeneratedMessageLite.Builder, shaded copy) under its obfuscated name.
package unnamed;

public final class eea extends MessageBuilder {
    public eea(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
