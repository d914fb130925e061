// Stand-in for Compose foundation's error reporter (obfuscated os2): c throws IllegalStateException.
package unnamed;

public final class os2 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
