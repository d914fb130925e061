// Stand-in for activity-compose's predictive back handler under the obfuscated name zp0 (its scope and key; c: whether
// it is enabled). No dispatcher is provided here, so it is never registered.
package unnamed;

public final class zp0 {
    public final az0 a;
    public final cj4 b;
    public boolean c;

    public zp0(az0 scope, cj4 key) {
        this.a = scope;
        this.b = key;
    }
}
