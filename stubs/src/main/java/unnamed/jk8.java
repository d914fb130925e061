// Alias of MessageBuilder (protobuf-lite's GeneratedMessageLite.Builder, shaded copy) under its obfuscated name.
package unnamed;

public final class jk8 extends MessageBuilder {
    public jk8(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
