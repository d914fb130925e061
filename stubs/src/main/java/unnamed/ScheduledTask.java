// Stand-in for Play services measurement's timestamped task base (AdUnitExposureTask extends it): run() calls execute().
package unnamed;

public abstract class ScheduledTask implements Runnable {
    public final long timestamp;

    public ScheduledTask(MeasurementHost host, boolean dummy) {
        this.timestamp = System.currentTimeMillis();
    }

    public abstract void execute();

    @Override
    public void run() {
        execute();
    }
}
