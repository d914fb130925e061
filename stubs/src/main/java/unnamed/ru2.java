// Stand-in for Compose ui's IntOffset (boxed, over a packed long) under the obfuscated name ru2.
package unnamed;

public final class ru2 {
    public final long a;

    public ru2(long a) {
        this.a = a;
    }
}
