// Stand-in for the product type of a FactoryInterface (not in the tree).
package unnamed;

public interface Factory {
}
