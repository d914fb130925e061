// Stand-in for activity-compose's back handler key under the obfuscated name cj4 (the owner and the call site's
// compound key).
package unnamed;

public final class cj4 {
    public final Object a;
    public final long b;

    public cj4(Object owner, long compositeKey) {
        this.a = owner;
        this.b = compositeKey;
    }
}
