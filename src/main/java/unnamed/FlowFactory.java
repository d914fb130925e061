package unnamed;

public final class FlowFactory {
    public static Flow create(Collector collector) {
        // The same collector is handed to both FlowImpl and FlowSource.
        return new Flow(new FlowImpl(collector, new FlowSource(2, collector)));
    }
}
