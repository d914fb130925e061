// Stand-in for Compose ui's CanvasDrawScope.DrawParams under the renamed name wa0 (a density, b layout direction).
package unnamed;

public final class wa0 {
   public fa1 a;
   public e43 b;
}
