// Stand-in for Compose foundation's animateScrollBy block (a merged suspend lambda) under the renamed name
// AnimateScrollBlock: its values.
package unnamed;

public final class AnimateScrollBlock {
    public final float value;
    public final MotionSpec spec;
    public final Object result;

    public AnimateScrollBlock(float value, MotionSpec spec, Object result, Object completion) {
        this.value = value;
        this.spec = spec;
        this.result = result;
    }
}
