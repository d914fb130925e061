// Stand-in for a supplier interface (Guava/Dagger Supplier.get) that several merged lambdas implement.
package unnamed;

public interface ValueSupplier {
    Object get();
}
