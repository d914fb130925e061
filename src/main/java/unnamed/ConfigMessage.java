/*
 * Message with an optional config entry and an extensions byte field. A single default instance is
 * created and registered when the class loads, and getters fall back to defaults when a field is
 * unset. dynamicMethod serves a generic runtime by request kind, returning an initialization flag,
 * a schema, new instances, builders, the default instance or a parser built lazily.
 */
package unnamed;

public final class ConfigMessage extends LiteMessage {
    private static volatile MessageParser PARSER;
    private static final ConfigMessage DEFAULT_INSTANCE;
    /**
     * Bit 1 records that config is set and bit 2 that extensions is set; hasConfig and
     * hasExtensions test only these bits.
     */
    private int bitField0;
    private ConfigEntry config;
    private ByteData extensions = ByteData.EMPTY;

    static {
        ConfigMessage defaultMessage = new ConfigMessage();
        DEFAULT_INSTANCE = defaultMessage;
        LiteMessage.registerDefaultInstance(ConfigMessage.class, defaultMessage);
    }

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean hasConfig() {
        return (bitField0 & 1) != 0;
    }

    public final ConfigEntry getConfig() {
        ConfigEntry configX = this.config;
        // An unset config reads as ConfigEntry's default entry, so callers never get null from
        // this getter.
        return configX == null ? ConfigEntry.defaultEntry() : configX;
    }

    public final boolean hasExtensions() {
        return (bitField0 & 2) != 0;
    }

    public final ByteData getExtensions() {
        return this.extensions;
    }

    @Override
    public final Object dynamicMethod(int i, LiteMessage message) {
        // The ordinal picks the answer: 0 gives the byte 1, 2 the schema, 3 a new message, 4 a
        // builder, 5 the default instance and 6 the parser. Any other ordinal reaches throw null,
        // which throws a NullPointerException.
        int methodToInvoke = MethodKinds.ordinalOf(i);
        if (methodToInvoke != 0) {
            if (methodToInvoke != 2) {
                if (methodToInvoke != 3) {
                    if (methodToInvoke != 4) {
                        if (methodToInvoke != 5) {
                            if (methodToInvoke != 6) {
                                throw null;
                            }

                            MessageParser parser = PARSER;
                            if (parser == null) {
                                // PARSER is volatile and is read again under the class lock, so
                                // racing threads build at most one parser and all of them see the
                                // same one.
                                synchronized (ConfigMessage.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultMessageParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ConfigMessageBuilder(DEFAULT_INSTANCE);
                }
                return new ConfigMessage();
            }

            Object[] objArr = new Object[3];
            objArr[0] = "";
            objArr[1] = "";
            objArr[2] = "";
            return new RawMessageSchema(DEFAULT_INSTANCE, "", objArr);
        }
        return (byte) 1;
    }

    // ConfigHolder's form of this message: a builder and the string value it sets.
    private String value = "";

    /**
     * The builder is created from the default instance and cast to ConfigMessageBuilder.
     */
    public static ConfigMessageBuilder newBuilder() {
        return (ConfigMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setValue(String value) {
        this.value = value;
    }
}
