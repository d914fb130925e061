// Stand-in for protobuf-lite's GeneratedMessageLite.DefaultInstanceBasedParser.
package unnamed;

public class DefaultMessageParser implements Parser {
    public final GeneratedMessageLite defaultInstance;

    public DefaultMessageParser(GeneratedMessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
