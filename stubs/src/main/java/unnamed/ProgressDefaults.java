// Stand-in for Compose ui's HapticFeedbackType under the renamed name ProgressDefaults (its Companion).
package unnamed;

public final class ProgressDefaults {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
