// Stand-in for Tink's Keyset.Key message (obfuscated t23): A() key data (B() its type URL), D() status,
// C() output prefix type, B() key id.
package unnamed;

public final class t23 {
    public KeyData keyData;
    public q13 status;
    public v84 outputPrefixType;
    public int keyId;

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
        public String typeUrl;

        public String B() {
            return typeUrl;
        }
    }
}
