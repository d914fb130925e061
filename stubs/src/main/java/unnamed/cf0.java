// Alias of MessageBuilder (protobuf-lite's GeneratedMessageLite.Builder, DataStore's shaded copy) under its
// obfuscated name.
package unnamed;

public class cf0 extends MessageBuilder {
    public cf0(GeneratedMessageLite defaultInstance, int unused) {
        super(defaultInstance);
    }
}
