// Alias of MessageBuilder (protobuf-lite's GeneratedMessageLite.Builder, shaded copy) under its obfuscated name.
package unnamed;

public final class aq9 extends MessageBuilder {
    public aq9(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
