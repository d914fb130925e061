// Stand-in for Compose animation's FiniteAnimationSpec under the renamed name AnimSpec.
package unnamed;

public interface AnimSpec {
}
