// Stand-in for protobuf-lite's GeneratedMessageLite.DefaultInstanceBasedParser.
package unnamed;

public class DefaultMessageParser implements Parser {
    public final GeneratedMessageLite defaultInstance;

    public DefaultMessageParser(GeneratedMessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    /** ExtensionRegistryLite.getEmptyRegistry(), for TaskCallable. */
    public static final ExtensionLookup EMPTY_REGISTRY = new ExtensionLookup();

    /** parsePartialFrom(CodedInputStream, registry); no job reaches it. */
    public <T> T parseFrom(CodedReader reader, ExtensionLookup registry) {
        // Always throws, where protobuf-lite parses the stream into a new message.
        throw new UnsupportedOperationException("DefaultMessageParser stand-in: parseFrom");
    }
}
