// Stand-in for Compose UI's Brush under the renamed holder GradientBrush (its Companion).
package unnamed;

public final class GradientBrush {
    public static final GradientFactory Companion = new GradientFactory();

    private GradientBrush() {
    }
}
