// Stand-in for Tink's Keyset.Key message (obfuscated t23): A() key data (B() its type URL), D() status,
// C() output prefix type, B() key id.
package unnamed;

public final class t23 {
    public final KeyData keyData;
    public final q13 status;
    public final v84 outputPrefixType;
    public final int keyId;

    public t23(KeyData keyData, q13 status, v84 outputPrefixType, int keyId) {
        this.keyData = keyData;
        this.status = status;
        this.outputPrefixType = outputPrefixType;
        this.keyId = keyId;
    }

    public KeyData A() {
        return keyData;
    }

    public int B() {
        return keyId;
    }

    public v84 C() {
        return outputPrefixType;
    }

    public q13 D() {
        return status;
    }

    public static final class KeyData {
        public final String typeUrl;

        public KeyData(String typeUrl) {
            this.typeUrl = typeUrl;
        }

        public String B() {
            return typeUrl;
        }
    }
}
