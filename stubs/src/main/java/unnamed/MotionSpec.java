// Stand-in for Compose animation's AnimationSpec under the renamed name MotionSpec: an alias of on5.
package unnamed;

public interface MotionSpec extends on5 {
}
