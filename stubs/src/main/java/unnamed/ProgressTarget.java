// Stand-in for Compose ui's HapticFeedback under the renamed name ProgressTarget: setValue = performHapticFeedback.
package unnamed;

public interface ProgressTarget {
    void setValue(int hapticFeedbackType);
}
