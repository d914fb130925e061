// Stand-in for Volley's RequestQueue as Mobile Ads builds it (cache, network, start, enqueue); no job reaches it.
package unnamed;

public final class RequestDispatchQueue {
    public final DiskCache cache;
    public final NetworkExecutor network;

    public RequestDispatchQueue(DiskCache cache, NetworkExecutor network) {
        this.cache = cache;
        this.network = network;
    }

    public void start() {
        throw new UnsupportedOperationException("RequestDispatchQueue stand-in: start");
    }

    public void enqueue(AdRequest request) {
        throw new UnsupportedOperationException("RequestDispatchQueue stand-in: enqueue");
    }
}
