// Stand-in for Tink's KeyParser for the AesGcmKey type URL as TinkConstants builds it (a KeyParser with its kind,
// serialization class and type URL).
package unnamed;

public final class GcmKeyParser implements KeyParser {
    public final int kind;
    public final Class keyClass;
    public final String typeUrl;

    public GcmKeyParser(int kind, Class keyClass, String typeUrl) {
        this.kind = kind;
        this.keyClass = keyClass;
        this.typeUrl = typeUrl;
    }

    @Override
    public CryptoKey parseKey(SerializationRecord record) {
        throw new UnsupportedOperationException("GcmKeyParser stand-in");
    }
}
