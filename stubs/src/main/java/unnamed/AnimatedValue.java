// Stand-in for Compose animation's Animatable (renamed AnimatedValue), also read as its value State: its state holds
// the current value; nothing animates here.
package unnamed;

public class AnimatedValue implements ValueState {
    public final AnimationState state;

    public AnimatedValue(Object initialValue, ValueConverter converter, Object visibilityThreshold, int defaults) {
        this.state = new AnimationState(initialValue);
    }

    @Override
    public Object getValue() {
        return state.value;
    }

    @Override
    public void setValue(Object value) {
        state.value = value;
    }
}
