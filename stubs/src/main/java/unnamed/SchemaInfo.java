// Alias of MessageSchemaInfo (protobuf-lite's RawMessageInfo).
package unnamed;

public final class SchemaInfo extends MessageSchemaInfo {
    public SchemaInfo(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
