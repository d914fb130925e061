/*
 * Immutable holder of a label, an enabled flag and a duration in milliseconds. Note that the
 * constructor takes the duration first.
 */
package unnamed;

public final class NamedToggle {
    public final String label;

    public final boolean enabled;

    public final long durationMillis;

    public NamedToggle(long durationMillis, String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
        this.durationMillis = durationMillis;
    }
}
