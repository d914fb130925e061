// Stand-in for Compose animation's animated-offset provider (a merged lambda, kind 1) under the renamed name
// OffsetProvider: the animation state it reads.
package unnamed;

public final class OffsetProvider implements Callback0 {
    public final AnimationState state;
    public final int kind;

    public OffsetProvider(AnimationState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.value;
    }
}
