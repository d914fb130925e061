// Stand-in for Tink's proto KeyStatusType (KeyStatus), same order.
package unnamed;

public enum KeyStatus {
    UNKNOWN_STATUS, ENABLED, DISABLED, DESTROYED
}
