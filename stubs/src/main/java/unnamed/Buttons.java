// Stand-in for material3's Button under the renamed holder Buttons (ComposeLambda's offer button).
package unnamed;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Buttons stand-in");
    }
}
