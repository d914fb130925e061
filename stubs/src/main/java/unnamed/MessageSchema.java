// Alias of MessageSchemaInfo (protobuf-lite's RawMessageInfo) under the name KeyInfo uses.
package unnamed;

public final class MessageSchema extends MessageSchemaInfo {
    public MessageSchema(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
