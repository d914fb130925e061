// Stand-in for Compose foundation's LazyItemScope under the renamed name c63: the scope an item's content runs in.
package unnamed;

public interface c63 {
}
