// Stand-in for material3's Card under the renamed holder Cards (ComposeLambda's offer card).
package unnamed;

public final class Cards {
    private Cards() {
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Cards stand-in");
    }
}
