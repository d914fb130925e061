/*
 * Message with two int fields, backed by a DEFAULT_INSTANCE registered with t69 when the class
 * loads.
 */
package unnamed;

public final class StatusProto extends t69 {
    private static final StatusProto DEFAULT_INSTANCE;
    // Message field names are resolved reflectively by the message schema.
    private int zzd;
    private int zze;

    static {
        StatusProto genericMessage = new StatusProto();
        DEFAULT_INSTANCE = genericMessage;
        t69.f(StatusProto.class, genericMessage);
    }

    @Override
    public final Object j(int i) {
        // i=1 returns the byte 1, 3 an is9 descriptor, 4 a new message, 5 a jk8 builder and 6 the
        // default. Any other i throws NullPointerException through throw null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new is9(DEFAULT_INSTANCE, "", new Object[]{"", "", rq8.g});
            case 3:
                return new StatusProto();
            case 4:
                return new jk8(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
