// Stand-in for a Firebase In-App Messaging RateLimiterClient lambda under the obfuscated name or4.
package unnamed;

public final class or4 {
    public final pr4 client;
    public final int kind;

    public or4(pr4 client, int kind) {
        this.client = client;
        this.kind = kind;
    }
}
