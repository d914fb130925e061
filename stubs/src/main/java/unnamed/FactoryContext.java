// Stand-in for the context a FactoryInterface is given (not in the tree).
package unnamed;

public interface FactoryContext {
}
