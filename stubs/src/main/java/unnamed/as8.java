// Alias of MessageBuilder (protobuf-lite's GeneratedMessageLite.Builder, shaded copy) under its obfuscated name.
package unnamed;

public final class as8 extends MessageBuilder {
    public as8(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
