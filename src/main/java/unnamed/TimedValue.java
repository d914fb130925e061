/*
 * Pairs an int value with the timestamp kept by its base class.
 */
package unnamed;

public final class TimedValue extends TimedValueBase {

    public int value;

    public TimedValue(long timestamp, int value) {
        super(timestamp);
        this.value = value;
    }

    @Override
    public final void copyFrom(TimedValueBase other) {
        // Copies only the value and keeps this record's own timestamp; an argument that is not a
        // TimedValue fails the cast.
        TimedValue record = (TimedValue) other;
        this.value = record.value;
    }

    @Override
    public final TimedValueBase withTimestamp(long newTimestamp) {
        return new TimedValue(newTimestamp, this.value);
    }
}
