// Stand-in for the base interface of OptionsProvider (not in the tree).
package unnamed;

public interface BaseProvider {
}
