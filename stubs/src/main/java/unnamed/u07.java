// Alias of MessageSchemaInfo (protobuf-lite's RawMessageInfo, shaded copy) under its obfuscated name.
package unnamed;

public final class u07 extends MessageSchemaInfo {
    public u07(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
