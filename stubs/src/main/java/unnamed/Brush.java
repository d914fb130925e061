// Stand-in for Compose UI's Brush: its companion (BrushFactory).
package unnamed;

public final class Brush {
   public static final BrushFactory Companion = new BrushFactory();
}
