// Stand-in for Compose UI's Owner (NodeOwner), as a type only.
package unnamed;

public interface NodeOwner {
}
