// Stand-in for Firebase In-App Messaging's proto RateLimit map under its obfuscated name mr4 (p: counter or the default).
package unnamed;

public final class mr4 {
    public jr4 p(jr4 defaultValue) {
        return defaultValue;
    }
}
