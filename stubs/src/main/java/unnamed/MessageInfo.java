// Alias of MessageSchemaInfo (protobuf-lite's RawMessageInfo).
package unnamed;

public final class MessageInfo extends MessageSchemaInfo {
    public MessageInfo(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
