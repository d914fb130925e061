// Stand-in for Compose foundation's lazy layout measure policy under the renamed name PickerLayout.
package unnamed;

public interface PickerLayout {
    Object measure(PickerMeasureScope scope, long constraints);
}
