package unnamed;

public final class ThemeColors {

    public static long getAccentColor() {
        return ColorValues.ACCENT;
    }
}
