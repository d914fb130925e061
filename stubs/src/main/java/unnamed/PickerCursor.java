// Stand-in for Compose foundation's CachedItemContent under the renamed name PickerCursor: its index and key.
package unnamed;

public class PickerCursor {
    public int index;
    public Object key;
}
