// Stand-in for the factory interface ConstantFactory implements (not in the tree).
package unnamed;

public interface FactoryInterface {
    Factory create(FactoryContext context);
}
