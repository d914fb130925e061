// Stand-in for an R8-outlined IllegalArgumentException thrower.
package unnamed;

public final class ErrorHelper {
    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
