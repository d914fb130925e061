// Stand-in for Compose foundation's BoxWithConstraintsScopeImpl under the renamed name MeasureContext: its fields.
package unnamed;

public final class MeasureContext {
    public final MeasureScope scope;
    public final long constraints;

    public MeasureContext(MeasureScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
