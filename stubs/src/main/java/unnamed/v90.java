// Stand-in for a Firebase In-App Messaging lambda under the obfuscated name v90 (increments a rate-limit counter).
package unnamed;

public final class v90 {
    public final Object first;
    public final int kind;
    public final Object second;

    public v90(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }
}
