// Stand-in for ConstraintLayout's solver ConstraintWidgetContainer under the renamed name vu0.
package unnamed;

public class vu0 extends uu0 {
}
