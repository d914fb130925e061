// Stand-in for Firebase In-App Messaging's RateLimiterClient under its obfuscated name pr4 (b: the clock; b(): an empty counter).
package unnamed;

public final class pr4 {
    public final Object b = new Object();

    public jr4 b() {
        return new jr4();
    }
}
