// Stand-in for a merged lambda (kind 0) of UiHelpers.kt's slider label under the renamed name ClearAction: its state;
// nothing composes that label.
package unnamed;

public final class ClearAction implements Action0 {
    public final ValueState state;
    public final int kind;

    public ClearAction(ValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ClearAction stand-in");
    }
}
