// Stand-in for Firebase datatransport's critical-section lambda (obfuscated ub1) that reschedules an upload
// through the uploader's work scheduler when there is no network.
package unnamed;

public final class ub1 implements Runnable {
    public final q27 client;
    public final int attempt;
    public final yw request;

    public ub1(q27 client, int attempt, yw request) {
        this.client = client;
        this.attempt = attempt;
        this.request = request;
    }

    @Override
    public void run() {
        ((e39) client.d).D(request, attempt + 1, false);
    }
}
