// Stand-in for Compose animation's SpringSpec under the renamed name SpringSpec: a spring's parts (nothing animates here).
package unnamed;

public final class SpringSpec implements MotionSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Float visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
