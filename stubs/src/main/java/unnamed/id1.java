// Stand-in for a Kotlin collections helper under the obfuscated name id1 (d: throws IndexOutOfBoundsException with the message).
package unnamed;

public final class id1 {
    private id1() {
    }

    public static void d(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
