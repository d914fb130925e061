// Stand-in for Compose foundation's LazyLayoutItemProvider under the renamed name PickerItems (ComposableLambda3 kind 15).
package unnamed;

public interface PickerItems extends ip5 {
    int size();

    Object keyAt(int index);

    int indexOf(Object key);
}
