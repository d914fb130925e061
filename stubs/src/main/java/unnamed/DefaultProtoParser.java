// Alias of DefaultMessageParser (protobuf-lite's DefaultInstanceBasedParser) under the name KeyInfo uses.
package unnamed;

public final class DefaultProtoParser extends DefaultMessageParser implements ProtoParser {
    public DefaultProtoParser(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
