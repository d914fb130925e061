// Stand-in for Compose UI's Brush.Companion under the renamed name GradientFactory: linearGradient forwards to
// BrushFactory's (it gives its stops).
package unnamed;

import java.util.List;

public final class GradientFactory {
    public static List<?> linearGradient(GradientFactory factory, List<?> colors, long start, long end, int defaults) {
        return (List<?>) BrushFactory.linearGradient(Brush.Companion, colors, start, end, defaults);
    }
}
