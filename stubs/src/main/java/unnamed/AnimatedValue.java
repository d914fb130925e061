// Stand-in for Compose animation's animated-value State (renamed AnimatedValue): a ValueState.
package unnamed;

public interface AnimatedValue extends ValueState {
}
