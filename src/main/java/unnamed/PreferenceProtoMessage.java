package unnamed;

public final class PreferenceProtoMessage
extends xb2 {
    private static volatile kc4 PARSER;
    private static final PreferenceProtoMessage DEFAULT_INSTANCE;

    static {
        PreferenceProtoMessage preferenceProtoMessage;
        DEFAULT_INSTANCE = preferenceProtoMessage = new PreferenceProtoMessage();
        xb2.t(PreferenceProtoMessage.class, preferenceProtoMessage);
    }

    public static PreferenceProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PreferenceProtoMessage parseFrom(y70 input, yq1 registry) {
        return (PreferenceProtoMessage) xb2.r(DEFAULT_INSTANCE, input, registry);
    }

    @Override
    public final Object i(int n) {
        switch (ny0.A(n)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                PreferenceProtoMessage preferenceProtoMessage = DEFAULT_INSTANCE;
                return new yr4(preferenceProtoMessage, "\u0000\u0000", null);
            }
            case 3:
                return new PreferenceProtoMessage();
            case 4: {
                int unusedFlags = 4 | 0;
                return new cf0(DEFAULT_INSTANCE, 0);
            }
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Lazily create the shared parser
                kc4 parser = PARSER;
                if (parser == null) {
                    kc4 created;
                    synchronized (PreferenceProtoMessage.class) {
                        created = PARSER;
                        if (created == null) {
                            created = new ub2();
                            PARSER = created;
                        }
                    }
                    return created;
                }
                return parser;
            }
            default:
                yy4.e();
                return null;
        }
    }
}
