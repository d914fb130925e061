/*
 * Message with a header and one payload slot that holds one of several message types at a time,
 * backed by a DEFAULT_INSTANCE registered with t69 at load. The static setters write fields
 * directly, newBuilder starts from the default, and j(int) supplies the descriptor, instances and
 * builders.
 */
package unnamed;

public final class EventProto extends t69 {
    private static final EventProto DEFAULT_INSTANCE;
    // Message field names are resolved reflectively by the message schema.
    private int zzd;
    private Object zzf;
    private uca zzg;
    private bda zzh;
    private int zze = 0;

    static {
        EventProto genericMessage = new EventProto();
        DEFAULT_INSTANCE = genericMessage;
        t69.f(EventProto.class, genericMessage);
    }

    public static void setHeader(EventProto eventProto, uca header) {
        // getClass() throws NullPointerException on a null header before anything is written. The
        // header goes into zzg and the low bit of zzd is set.
        header.getClass();
        eventProto.zzg = header;
        eventProto.zzd |= 1;
    }

    public static void setPayloadTypeB(EventProto eventProto, taa payload) {
        // Each payload setter overwrites zzf and its case number in zze, so the last setter called
        // wins. Type B is case 2, C is 3, D is 4, E is 8 and G is 7.
        eventProto.zzf = payload;
        eventProto.zze = 2;
    }

    public static void setPayloadTypeC(EventProto eventProto, kba payload) {
        eventProto.zzf = payload;
        eventProto.zze = 3;
    }

    public static void setPayloadTypeD(EventProto eventProto, vea payload) {
        eventProto.zzf = payload;
        eventProto.zze = 4;
    }

    public static void setPayloadTypeE(EventProto eventProto, rea payload) {
        eventProto.zzf = payload;
        eventProto.zze = 8;
    }

    public static void setPayloadTypeG(EventProto eventProto, cca payload) {
        payload.getClass();
        eventProto.zzf = payload;
        eventProto.zze = 7;
    }

    public static eea newBuilder() {
        return (eea) DEFAULT_INSTANCE.k();
    }

    @Override
    public final Object j(int i) {
        // i=1 gives the byte 1, 3 the is9 descriptor, 4 a new message, 5 an eea builder and 6 the
        // default. Any other i throws NullPointerException through throw null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new is9(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", taa.class, kba.class, vea.class, qca.class, "", cca.class, rea.class});
            case 3:
                return new EventProto();
            case 4:
                return new eea(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
