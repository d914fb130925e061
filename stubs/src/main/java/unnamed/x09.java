// Stand-in for ExoPlayer's SystemHandlerWrapper message pool (obfuscated x09): a recycled message is dropped.
package unnamed;

public final class x09 {
    public static void f(PendingMessage message) {
    }
}
