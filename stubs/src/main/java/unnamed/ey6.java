// Alias of DefaultMessageParser (protobuf-lite's DefaultInstanceBasedParser, shaded copy) under its obfuscated name.
package unnamed;

public final class ey6 extends DefaultMessageParser implements o07 {
    public ey6(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
