// Stand-in for material3's IconButton under the renamed holder IconButtons: forwards to cm3.d.
package unnamed;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        cm3.d((kotlin.jvm.functions.Function0) onClick, modifier, enabled, colors, interactionSource, (kotlin.jvm.functions.Function2) content,
                composer, changed, defaults);
    }
}
