// Stand-in for a shaded protobuf-lite message type (obfuscated g7a) SettingsMessage holds; C() is its default instance.
package unnamed;

public final class g7a {
    private static final g7a DEFAULT = new g7a();

    public static g7a C() {
        return DEFAULT;
    }
}
