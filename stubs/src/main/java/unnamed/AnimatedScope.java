// Stand-in for Compose animation's AnimatedVisibilityScope under the renamed name AnimatedScope.
package unnamed;

public interface AnimatedScope {
}
