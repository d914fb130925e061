// Stand-in for Tink's MonitoringAnnotations (MonitoringTags): the empty set.
package unnamed;

public final class MonitoringTags {
    public static final MonitoringTags EMPTY = new MonitoringTags();
}
