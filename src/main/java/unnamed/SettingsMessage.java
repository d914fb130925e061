/*
 * Message type with four optional fields whose presence is tracked in one bit field: version 1,
 * first 2, second 4, enabled 8. Setters store the value and set its bit, has methods test the bit,
 * and getters for first and second fall back to g7a.C() when unset. The s method is a dispatch
 * hook that returns, by request code, the schema, a new instance, a builder, the shared default or
 * a lazily built parser.
 */
package unnamed;

public final class SettingsMessage extends hy6 {
    private int bitFlags;
    private int version_;
    private boolean enabled_;
    private g7a first_;
    private g7a second_;

    private static final SettingsMessage DEFAULT_INSTANCE;
    private static volatile o07 PARSER;

    public static aq9 newBuilder() {
        return (aq9) DEFAULT_INSTANCE.j();
    }

    public final void setVersion(int value) {
        bitFlags |= 1;
        version_ = value;
    }

    public final void setFirst(g7a value) {
        first_ = value;
        bitFlags |= 2;
    }

    public final void setSecond(g7a value) {
        second_ = value;
        bitFlags |= 4;
    }

    public final void setEnabled(boolean value) {
        // Presence is independent of value: setVersion(3) then setEnabled(false) leaves bitFlags
        // at 9, so hasEnabled is true while getEnabled is false.
        bitFlags |= 8;
        enabled_ = value;
    }

    @Override
    public final Object s(int i) {
        // Codes are offset by one, so i = 1 yields the byte 1 and i = 7 the parser; codes without
        // a case, such as 2, throw NullPointerException via throw null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {
                        "",
                        "",
                        "",
                        "",
                        ""
                };
                return new u07(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SettingsMessage();
            case 4:
                return new aq9(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                o07 parser = PARSER;
                if (parser == null) {
                    synchronized(SettingsMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ey6(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            default:
                throw null;
        }
    }

    public final boolean hasVersion() {
        return (bitFlags & 1) != 0;
    }

    public final int getVersion() {
        return version_;
    }

    public final g7a getFirst() {
        g7a first = first_;
        return first == null ? g7a.C() : first;
    }

    public final boolean hasSecond() {
        return (bitFlags & 4) != 0;
    }

    public final g7a getSecond() {
        g7a second = second_;
        return second == null ? g7a.C() : second;
    }

    public final boolean hasEnabled() {
        return (bitFlags & 8) != 0;
    }

    public final boolean getEnabled() {
        return enabled_;
    }

    static {
        SettingsMessage instance = new SettingsMessage();
        DEFAULT_INSTANCE = instance;
        hy6.o(SettingsMessage.class, instance);
    }
}
