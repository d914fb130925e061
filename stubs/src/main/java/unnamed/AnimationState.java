// Stand-in for Compose animation's AnimationState under the renamed name AnimationState: its value.
package unnamed;

public final class AnimationState {
    public Object value;

    public AnimationState(Object value) {
        this.value = value;
    }
}
