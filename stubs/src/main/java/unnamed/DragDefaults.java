// Stand-in for Compose foundation's drag-gesture defaults under the renamed holder DragDefaults (ClockPointerHandler
// reads THRESHOLD and passes it nowhere).
package unnamed;

public final class DragDefaults {
    public static final float THRESHOLD = 0.0f;

    private DragDefaults() {
    }
}
