// Alias of MessageSchemaInfo (protobuf-lite's RawMessageInfo, DataStore's shaded copy) under its obfuscated name.
package unnamed;

public final class yr4 extends MessageSchemaInfo {
    public yr4(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
