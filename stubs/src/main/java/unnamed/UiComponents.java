// Stand-in for material3/foundation pieces under the renamed holder UiComponents: background modifiers (ComposeUtils'
// do the work; nothing is drawn) and a circular button.
package unnamed;

public final class UiComponents {
    private UiComponents() {
    }

    public static UiModifier background(Object modifier, long color, Object shape) {
        return ComposeUtils.background(modifier, color, shape);
    }

    public static UiModifier brushBackground(Object modifier, Object brush) {
        return ComposeUtils.backgroundBrush(modifier, brush);
    }

    public static void circleButton(Callback0 onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("UiComponents.circleButton stand-in");
    }
}
