// Stand-in for ConstraintLayout's solver ConstraintAnchor under the renamed name cu0 (g: margin, i: its solver variable).
package unnamed;

public final class cu0 {
   public int g;
   public Object i;
}
