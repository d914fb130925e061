// Stand-in for Glide's cache map (obfuscated mp: androidx ArrayMap).
package unnamed;

public final class mp extends java.util.HashMap {
    public mp(int capacity) {
        super(Math.max(capacity, 1));
    }
}
