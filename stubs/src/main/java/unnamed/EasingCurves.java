// Stand-in for Compose animation's FastOutSlowInEasing under the holder DragHandleKt names (Easings.STANDARD).
package unnamed;

public final class EasingCurves {
    public static final EasingCurve DEFAULT = Easings.STANDARD;
}
