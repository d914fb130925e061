/*
 * Schedules the start or the end of exposure tracking for one ad unit. The constructor records the
 * kind, the ad unit id and the host. When execute runs later, it reads the host's exposure tracker
 * and begins tracking when the kind is 0, or ends it for any other kind, passing the task's
 * timestamp.
 */
package unnamed;

import java.util.Objects;

/**
 * Begins (kind 0) or ends (any other kind) exposure tracking for an ad unit.
 */
public final class AdUnitExposureTask extends ScheduledTask {

    public final int kind;
    public final String adUnitId;
    public final MeasurementHost adManager;

    public AdUnitExposureTask(MeasurementHost adManager, String adUnitId, int kind) {
        super(adManager, true);
        this.kind = kind;
        switch (kind) {
            case 1:
                this.adUnitId = adUnitId;
                // requireNonNull makes a null host fail here, at construction, rather than later
                // when the task executes.
                this.adManager = Objects.requireNonNull(adManager);
                break;
            default:
                this.adUnitId = adUnitId;
                this.adManager = Objects.requireNonNull(adManager);
                break;
        }
    }

    @Override
    public final void execute() {
        switch (kind) {
            case 0:
                ExposureTracker s = adManager.exposureTracker;
                SharedHelpers.checkNotNull(s);
                // timestamp is not declared in this class, so it comes from ScheduledTask; both
                // begin and end pass that stored value.
                s.beginAdUnitExposure(adUnitId, timestamp);
                break;
            default:
                ExposureTracker s2 = adManager.exposureTracker;
                SharedHelpers.checkNotNull(s2);
                s2.endAdUnitExposure(adUnitId, timestamp);
                break;
        }
    }
}
