// Stand-in for Compose foundation's BoxWithConstraintsScope under the name ConstraintsScope: the constraints (as
// ConstraintsMath packs them) and the density.
package unnamed;

public final class ConstraintsScope {
   public final long constraints;
   public final ScreenDensity density;

   public ConstraintsScope(long constraints, ScreenDensity density) {
      this.constraints = constraints;
      this.density = density;
   }
}
