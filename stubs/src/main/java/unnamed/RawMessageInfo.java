// Alias of MessageSchemaInfo (protobuf-lite's RawMessageInfo).
package unnamed;

public final class RawMessageInfo extends MessageSchemaInfo {
    public RawMessageInfo(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
