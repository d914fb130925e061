// Stand-in for material3's Card under the renamed holder Cards (ComposeLambda's offer card): forwards to te8.c.
package unnamed;

public final class Cards {
    private Cards() {
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        te8.c(modifier, shape, colors, elevation, border, (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }
}
