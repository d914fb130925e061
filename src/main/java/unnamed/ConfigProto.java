/*
 * Message with a string name, a boolean and an ez6 field, backed by a shared DEFAULT_INSTANCE that
 * is registered with hy6 when the class loads. s(int) is the single dispatch point for the schema
 * descriptor, new instances, the builder, the default and the parser.
 */
package unnamed;

public final class ConfigProto extends hy6 {
    private static final ConfigProto DEFAULT_INSTANCE;
    private static volatile o07 defaultInstanceParser;
    // Message field names are resolved reflectively by the message schema.
    private int zzb;
    private boolean zzg;
    private String zze = "";
    private ez6 zzf = s07.z;

    static {
        ConfigProto configProto = new ConfigProto();
        DEFAULT_INSTANCE = configProto;
        hy6.o(ConfigProto.class, configProto);
    }

    @Override
    public final Object s(int i) {
        // The argument is shifted by one: i=1 gives the byte 1, 3 the u07 descriptor, 4 a new
        // message, 5 a v19 builder, 6 the default and 7 the parser. Any other i, including 2,
        // reaches throw null, which raises NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new u07(DEFAULT_INSTANCE, "", new Object[]{"", "", "", kh9.class, ""});
            case 3:
                return new ConfigProto();
            case 4:
                return new v19(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                o07 parser = defaultInstanceParser;
                // Double-checked locking on the volatile field means only one ey6 parser is ever
                // stored, even when threads race.
                if (parser == null) {
                    synchronized (ConfigProto.class) {
                        parser = defaultInstanceParser;
                        if (parser == null) {
                            parser = new ey6(DEFAULT_INSTANCE);
                            defaultInstanceParser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public final String getName() {
        return this.zze;
    }
}
