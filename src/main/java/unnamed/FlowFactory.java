/*
 * Builds a SavedStateRegistryController over a FlowImpl, passing collector to both the FlowImpl
 * and its FlowSource.
 */
package unnamed;

public final class FlowFactory {
    public static SavedStateRegistryController create(SavedStateRegistryOwner collector) {
        return new SavedStateRegistryController(new FlowImpl(collector, new FlowSource(2, collector)));
    }
}
