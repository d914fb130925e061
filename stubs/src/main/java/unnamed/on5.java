// Stand-in for Compose animation's AnimationSpec under the renamed name on5.
package unnamed;

public interface on5 {
}
