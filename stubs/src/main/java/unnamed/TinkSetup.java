// Stand-in for Tink's registration check run before its key parsers are built (TinkConstants): nothing to check here.
package unnamed;

public final class TinkSetup {
    public static void check() {
    }
}
