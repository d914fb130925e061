// Stand-in for Compose animation's AnimatedContentScope under the renamed name ContentScope.
package unnamed;

public interface ContentScope {
}
