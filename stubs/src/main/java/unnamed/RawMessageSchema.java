// Alias of MessageSchemaInfo (protobuf-lite's RawMessageInfo).
package unnamed;

public final class RawMessageSchema extends MessageSchemaInfo {
    public RawMessageSchema(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
