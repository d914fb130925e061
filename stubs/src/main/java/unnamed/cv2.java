// Stand-in for Compose ui's IntSize (a value class over a packed long) under the obfuscated name cv2: a is the
// packed value, a(x, y) is equals-impl0.
package unnamed;

public final class cv2 {
    public final long a;

    public cv2(long a) {
        this.a = a;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
