// Alias of MessageSchemaInfo (protobuf-lite's RawMessageInfo, shaded copy) under its obfuscated name.
package unnamed;

public final class u07 extends MessageSchemaInfo {
    public u07(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }

    // Flags (bit 2: message set), default instance and syntax, as ClassMetadataCache reads them.
    public int d;
    public iw6 a;

    public int a() {
        throw new UnsupportedOperationException("u07 stand-in: syntax");
    }
}
