// Alias of DefaultMessageParser (protobuf-lite's DefaultInstanceBasedParser).
package unnamed;

public final class DefaultParser extends DefaultMessageParser {
    public DefaultParser(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
