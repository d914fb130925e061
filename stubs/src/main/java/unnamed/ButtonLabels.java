// Stand-in for the 45-day offer button's label (a remembered composable lambda) under the renamed holder ButtonLabels.
package unnamed;

public final class ButtonLabels {
    public static final Object label = "ButtonLabels.label";

    private ButtonLabels() {
    }
}
