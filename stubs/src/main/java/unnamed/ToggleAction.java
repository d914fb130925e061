// The click action of an expandable section's header (a merged lambda, kind 8 of ComposeLambda): it flips the expanded
// state.
package unnamed;

public final class ToggleAction implements Callback0 {
    public final MutableState2 state;
    public final int kind;

    public ToggleAction(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
