// Stand-in for Tink's AesGcmParameters.Variant (obfuscated t9): E TINK, F CRUNCHY, G NO_PREFIX.
package unnamed;

public final class t9 {
    public static final t9 E = new t9("TINK");
    public static final t9 F = new t9("CRUNCHY");
    public static final t9 G = new t9("NO_PREFIX");
    public final String name;

    private t9(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
