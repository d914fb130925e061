// Stand-in for Tink's proto enum KeyStatusType (obfuscated q13).
package unnamed;

public enum q13 {
    UNKNOWN_STATUS, ENABLED, DISABLED, DESTROYED
}
