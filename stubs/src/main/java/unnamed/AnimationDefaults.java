// Stand-in for Compose animation's Offset converter and visibility threshold under the renamed holder AnimationDefaults.
package unnamed;

public final class AnimationDefaults {
    public static final ValueConverter offsetConverter = new ValueConverter("Offset");
    public static final long visibilityThreshold = (long) Float.floatToRawIntBits(0.5f) << 32 | Float.floatToRawIntBits(0.5f) & 0xffffffffL;

    private AnimationDefaults() {
    }
}
