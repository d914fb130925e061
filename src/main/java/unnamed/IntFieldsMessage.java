/*
 * Message type whose single default instance is built and registered when the class loads;
 * dispatch answers numbered requests about it.
 */
package unnamed;

public final class IntFieldsMessage extends GeneratedMessageBase {
    private static final IntFieldsMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private int count_;
    private int offset_;

    static {
        IntFieldsMessage instance = new IntFieldsMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageBase.registerDefaultInstance(IntFieldsMessage.class, instance);
    }

    @Override
    public final Object dispatch(int method) {
        // After subtracting one, method 1 returns byte 1, 3 the schema with its count and offset
        // verifiers, 4 a new empty message, 5 a builder over the default, and 6 the default
        // itself.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new SchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", CountVerifier.INSTANCE, "", OffsetVerifier.INSTANCE});
            case 3:
                return new IntFieldsMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
