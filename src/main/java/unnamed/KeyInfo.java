/*
 * Protobuf-lite message holding an int version, an optional KeyMaterial submessage and a
 * byte-string value. The static block creates one default instance and registers it with
 * ProtoMessage. That instance then backs parsing, builders and the lazily created parser.
 * dynamicMethod answers the runtime's requests by ordinal: 0 gives 1, 2 gives a schema, 3 gives a
 * new instance, 4 a builder, 5 the default instance and 6 the parser.
 */
package unnamed;

public final class KeyInfo extends LiteMessage {
    private static final KeyInfo DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    /**
     * Presence bits; bit 0 is set by setKey.
     */
    private int bitField0;
    private int version;
    private KeyMaterial key;
    /**
     * Starts as ProtoBytes.EMPTY so getValue never returns null, and setValue rejects null.
     */
    private ProtoBytes value = ProtoBytes.EMPTY;

    static {
        KeyInfo keyInfo = new KeyInfo();
        DEFAULT_INSTANCE = keyInfo;
        ProtoMessage.registerDefaultInstance(KeyInfo.class, keyInfo);
    }

    public static KeyInfo parseFrom(ProtoBytes data, ProtoExtensionRegistry extensionRegistry) {
        return (KeyInfo) ProtoMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KeyInfoBuilder newBuilder() {
        return (KeyInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final int getVersion() {
        return this.version;
    }

    public final ProtoBytes getValue() {
        return this.value;
    }

    public final KeyMaterial getKey() {
        KeyMaterial key = this.key;
        // An unset key reads as KeyMaterial's default instance rather than null.
        return key == null ? KeyMaterial.getDefaultInstance() : key;
    }

    public final void setValue(ProtoBytes value) {
        // getClass() makes a null value fail with NullPointerException before it is stored.
        value.getClass();
        this.value = value;
    }

    public final void setKey(KeyMaterial key) {
        this.key = key;
        // Marks the key as present, alongside storing it.
        this.bitField0 |= 1;
    }

    @Override // unnamed.ProtoMessage
    public final Object dynamicMethod(int i, LiteMessage arg2) {
        // The int code is turned into an ordinal. Ordinal 1 and anything above 6 reach throw null,
        // which raises NullPointerException.
        int method = EnumOrdinals.ordinal(i);
        if (method != 0) {
            if (method == 2) {
                Object[] objArr = new Object[4];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                objArr[3] = "";
                return new MessageSchema(DEFAULT_INSTANCE, "", objArr);
            }
            if (method != 3) {
                if (method != 4) {
                    if (method != 5) {
                        if (method != 6) {
                            throw null;
                        }
                        // Double-checked locking: PARSER is volatile, so the unlocked read sees a
                        // fully built parser. The recheck under the class lock lets only one
                        // thread create it.
                        ProtoParser parser = PARSER;
                        if (parser != null) {
                            return parser;
                        }
                        synchronized (KeyInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultProtoParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                        return parser;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new KeyInfoBuilder(DEFAULT_INSTANCE);
            }
            return new KeyInfo();
        }
        return (byte) 1;
    }
}
