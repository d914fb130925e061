/*
 * Implements a protobuf-lite style message whose per-type operations are answered by
 * dispatchMethod around one shared default instance. The static block registers that instance with
 * GeneratedMessageBase. dispatchMethod returns a schema description, fresh instances, a builder or
 * the default instance, depending on the operation code.
 */
package unnamed;

public final class ProtoMessageLite extends GeneratedMessageBase {
    private static final ProtoMessageLite defaultInstance = new ProtoMessageLite();
    private int bitField0;
    private int intValueA;
    private int intValueB;
    private int intValueC;
    private int intValueD;
    private int intValueE;
    private int intValueF;
    private String stringValueA = "";
    private String stringValueB = "";

    static {
        GeneratedMessageBase.registerDefault(ProtoMessageLite.class, defaultInstance);
    }

    @Override
    public final Object dispatchMethod(int op_code) {
        // Codes are shifted down by one. Code 1 returns the byte 1, 3 the schema info, 4 a new
        // message, 5 a builder over the default instance and 6 the default instance itself. Any
        // other code, including 2, reaches throw null, which raises a NullPointerException.
        switch (op_code - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Entries reach MessageSchemaInfo in this order, mixing string entries with enum
                // verifier objects.
                Object[] fields = {
                    "",
                    "",
                    LeadingEnumVerifier.INSTANCE,
                    "",
                    "",
                    "",
                    "",
                    SharedEnumVerifiers.PRIMARY,
                    "",
                    "",
                    TrailingEnumVerifier.INSTANCE,
                    "",
                    SharedEnumVerifiers.SECONDARY
                };
                return new MessageSchemaInfo(defaultInstance, "", fields);
            case 3:
                return new ProtoMessageLite();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                throw null;
        }
    }
}
