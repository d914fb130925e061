// Stand-in for Compose UI's Brush.Companion under the name BrushFactory: linearGradient gives the colour list (no drawing).
package unnamed;

import java.util.List;

public final class BrushFactory {
   public static Object linearGradient(BrushFactory factory, List colors, long start, long end, int defaults) {
      return colors;
   }
}
