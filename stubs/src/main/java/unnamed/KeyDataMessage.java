// Stand-in for Tink's proto KeyData (KeyDataMessage): plain fields.
package unnamed;

public final class KeyDataMessage {
    public String typeUrl;
    public Object value;
    public MaterialType keyMaterialType;

    public String getTypeUrl() {
        return typeUrl;
    }

    public Object getValue() {
        return value;
    }

    public MaterialType getKeyMaterialType() {
        return keyMaterialType;
    }
}
