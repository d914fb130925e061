// Alias of MessageBuilder (protobuf-lite's GeneratedMessageLite.Builder, shaded copy) under its obfuscated name.
package unnamed;

public final class v19 extends MessageBuilder {
    public v19(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
