// Stand-in for a Dagger module or parent component of an SDK's generated component (not in the tree).
package unnamed;

public class ComponentRoot {
}
