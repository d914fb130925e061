// Stand-in for Play services measurement's host object: holds the ad-exposure tracker.
package unnamed;

public class MeasurementHost {
    public ExposureTracker exposureTracker = new ExposureTracker();
}
