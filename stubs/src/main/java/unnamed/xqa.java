// Alias of MessageSchemaInfo (protobuf-lite's RawMessageInfo, shaded copy) under its obfuscated name.
package unnamed;

public final class xqa extends MessageSchemaInfo {
    public xqa(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
