// Stand-in for Compose runtime's snapshot StateRecord under the renamed name TimedValueBase: the snapshot id it was
// written in, copyFrom and a fresh record for another snapshot.
package unnamed;

public abstract class TimedValueBase {
    public long timestamp;

    public TimedValueBase(long timestamp) {
        this.timestamp = timestamp;
    }

    public abstract void copyFrom(TimedValueBase other);

    public abstract TimedValueBase withTimestamp(long newTimestamp);
}
