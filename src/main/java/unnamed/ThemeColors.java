package unnamed;

public final class ThemeColors {

    public static long getAccentColor() {
        return ColorValues.ACCENT;
    }

    /** The colour scheme's colours as ComposeLambdaDispatcher reads them from ThemeKeys.colors. */
    public long primary = ColorValues.ACCENT;
    public long secondary = ColorValues.ACCENT;

    /** The colours ComposeLambda reads. */
    public long onPrimary, primaryContainer, onPrimaryContainer, onSurface, onSurfaceVariant, surfaceVariant;
}
