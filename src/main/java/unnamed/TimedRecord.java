/*
 * Adds one mutable long, durationMs, to the ki7 base type.
 */
package unnamed;

public final class TimedRecord extends ki7 {
    public long durationMs;
}
