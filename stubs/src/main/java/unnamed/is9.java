// Alias of MessageSchemaInfo (protobuf-lite's RawMessageInfo, shaded copy) under its obfuscated name.
package unnamed;

public final class is9 extends MessageSchemaInfo {
    public is9(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
