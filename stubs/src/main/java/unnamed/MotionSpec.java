// Stand-in for Compose animation's AnimationSpec under the renamed name MotionSpec.
package unnamed;

public interface MotionSpec {
}
