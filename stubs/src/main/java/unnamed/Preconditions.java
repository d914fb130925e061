// Stand-in for Guava's Preconditions as the gRPC copy names it (message first in checkArgument/checkState): hands on
// to Guava.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T reference, String name) {
        return com.google.common.base.Preconditions.checkNotNull(reference, name);
    }

    public static void checkArgument(String message, boolean expression) {
        com.google.common.base.Preconditions.checkArgument(expression, message);
    }

    public static void checkState(String message, boolean expression) {
        com.google.common.base.Preconditions.checkState(expression, message);
    }

    // Compose UI's RectangleShape and material3's Button under the names ClockSettingsLambda calls: button makes a
    // pressable node running its content.
    public static final ShapeSpec rectangle = new ShapeSpec("Rectangle");

    @SuppressWarnings("unchecked")
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.node("Button").modifier = LayoutHelpers.clickable(UiModifier.Companion, enabled, null, null, onClick, defaults);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(null, composer, 6);
        c.end(true);
    }

    /** Compose runtime's precondition failure. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Compose UI's TextLayout.getLineForOffset(offset, upstream) as SnapPositionTracker calls it. */
    public static int lineForOffset(android.text.Layout layout, int offset, boolean upstream) {
        int line = layout.getLineForOffset(offset);
        return upstream && line > 0 && offset == layout.getLineStart(line) ? line - 1 : line;
    }
}
