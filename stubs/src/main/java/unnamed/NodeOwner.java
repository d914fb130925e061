// Stand-in for Compose UI's Owner (NodeOwner): an alias of OwnerView.
package unnamed;

public interface NodeOwner extends OwnerView {
}
