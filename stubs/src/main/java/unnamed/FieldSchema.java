// Stand-in for protobuf-lite's Schema as MessageSetSchema implements it.
package unnamed;

public interface FieldSchema {
    void mergeFields(Object message, Object other);

    void makeImmutable(Object message);

    boolean hasExtensions(Object message);

    MessageImpl newInstance();

    int getSerializedSize(MessageImpl message);

    void writeExtensions(Object message, FieldWriter writer);

    void mergeFromStream(Object message, FieldReader reader, ExtensionLookup extensions);

    boolean isEqual(MessageImpl first, MessageImpl second);

    int hashCode(MessageImpl message);
}
