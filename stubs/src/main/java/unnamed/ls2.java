// Stand-in for Compose ui's throwIllegalStateException helper under the obfuscated name ls2.
package unnamed;

public final class ls2 {
    private ls2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
