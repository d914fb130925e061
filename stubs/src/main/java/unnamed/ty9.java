// Alias of PrefixType (Tink's proto enum OutputPrefixType) under its obfuscated name: the same constants,
// ordinal() and number a().
package unnamed;

public final class ty9 {
    public static final ty9 UNKNOWN_PREFIX = new ty9(PrefixType.UNKNOWN_PREFIX);
    public static final ty9 TINK = new ty9(PrefixType.TINK);
    public static final ty9 LEGACY = new ty9(PrefixType.LEGACY);
    public static final ty9 RAW = new ty9(PrefixType.RAW);
    public static final ty9 CRUNCHY = new ty9(PrefixType.CRUNCHY);
    public final PrefixType type;

    private ty9(PrefixType type) {
        this.type = type;
    }

    public int ordinal() {
        return type.ordinal();
    }

    public int a() {
        return type.getNumber();
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
