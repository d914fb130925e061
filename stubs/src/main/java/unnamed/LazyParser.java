// Alias of DefaultMessageParser (protobuf-lite's DefaultInstanceBasedParser).
package unnamed;

public final class LazyParser extends DefaultMessageParser {
    public LazyParser(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
