/*
 * Message with three int fields, backed by a DEFAULT_INSTANCE registered with woa when the class
 * loads.
 */
package unnamed;

public final class SettingsProto extends woa {
    private static final SettingsProto DEFAULT_INSTANCE;
    // Message field names are resolved reflectively by the message schema.
    private int zzd;
    private int zze;
    private int zzf;

    static {
        SettingsProto genericMessage = new SettingsProto();
        DEFAULT_INSTANCE = genericMessage;
        woa.l(SettingsProto.class, genericMessage);
    }

    @Override
    public final Object f(int i) {
        // i=1 gives the byte 1, 3 the xqa descriptor, 4 a new message, 5 an as8 builder and 6 the
        // default. Any other i hits throw null, a NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new xqa(DEFAULT_INSTANCE, "", new Object[]{"", "", j60.U, "", ni2.S});
            case 3:
                return new SettingsProto();
            case 4:
                return new as8(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
