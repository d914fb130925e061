/*
 * Two-valued mode with constants Restart and Reverse, holding no state.
 */
package unnamed;

public enum RestartMode {
    Restart,
    Reverse;

    RestartMode() {
    }
}
