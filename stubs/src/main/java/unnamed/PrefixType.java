// Stand-in for Tink's proto enum OutputPrefixType (same constants, order and numbers).
package unnamed;

public enum PrefixType {
    UNKNOWN_PREFIX, TINK, LEGACY, RAW, CRUNCHY;

    public int getNumber() {
        return ordinal();
    }
}
