// Stand-in for Tink's proto Keyset.Key (KeysetEntry): plain fields.
package unnamed;

/**
 * Unset fields read as null here, where protobuf getters give default values.
 */
public final class KeysetEntry {
    public int keyId;
    public PrefixType outputPrefixType;
    public KeyDataMessage keyData;
    public KeyStatus status;

    public int getKeyId() {
        return keyId;
    }

    public PrefixType getOutputPrefixType() {
        return outputPrefixType;
    }

    public KeyDataMessage getKeyData() {
        return keyData;
    }

    public boolean hasKeyData() {
        return keyData != null;
    }

    public KeyStatus getStatus() {
        return status;
    }
}
