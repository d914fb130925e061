// Stand-in for Compose foundation's LazyLayoutItemContentFactory under the renamed name PickerModel: its fields.
package unnamed;

public class PickerModel {
    public Callback0 itemsProvider;
    public Object state;
}
