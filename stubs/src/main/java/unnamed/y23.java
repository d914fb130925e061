// Stand-in for Tink's KeysetInfo.KeyInfo message (obfuscated y23): type URL, status, prefix type, key id.
package unnamed;

public final class y23 extends GeneratedMessageLite {
    private static final y23 DEFAULT = new y23();
    public String typeUrl = "";
    public q13 status;
    public v84 outputPrefixType;
    public int keyId;

    public static rb2 B() {
        return new rb2(DEFAULT);
    }

    /**
     * A null type URL is stored here, whereas Tink's generated protobuf setter throws
     * NullPointerException.
     */
    public static void w(y23 message, String typeUrl) {
        message.typeUrl = typeUrl;
    }

    public static void y(y23 message, q13 status) {
        message.status = status;
    }

    public static void x(y23 message, v84 outputPrefixType) {
        message.outputPrefixType = outputPrefixType;
    }

    public static void z(y23 message, int keyId) {
        message.keyId = keyId;
    }

    @Override
    protected Object method(int kind) {
        return kind == 4 ? new y23() : super.method(kind);
    }
}
