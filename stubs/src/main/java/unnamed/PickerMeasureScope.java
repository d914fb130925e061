// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl under the renamed name PickerMeasureScope: its fields.
package unnamed;

public final class PickerMeasureScope {
    public final PickerModel model;
    public final MeasureScope scope;

    public PickerMeasureScope(PickerModel model, MeasureScope scope) {
        this.model = model;
        this.scope = scope;
    }
}
