// Stand-in for Compose ui-graphics' throwIllegalArgumentException helper under a renamed name.
package unnamed;

public final class GraphicsErrors {
    private GraphicsErrors() {
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
