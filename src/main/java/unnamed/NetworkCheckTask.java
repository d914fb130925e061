/*
 * Runnable for one request and attempt number. It first runs a jd6 step through the h35 guard,
 * then checks the device's active network. With no connection it hands an ub1 for the same attempt
 * to the guard; otherwise it sends through client.n. An ru5 failure is reported to client.d with
 * the attempt plus one.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.Objects;

public final class NetworkCheckTask implements Runnable {
    public final q27 client;
    public final yw request;
    public final int attempt;
    public final Runnable onDone;

    public NetworkCheckTask(q27 client, yw request, int attempt, Runnable onDone) {
        this.client = client;
        this.request = request;
        this.attempt = attempt;
        this.onDone = onDone;
    }

    @Override
    public final void run() {
        yw request = this.request;
        int attempt = this.attempt;
        Runnable onDone = this.onDone;
        q27 client = this.client;
        h35 guard = (h35) client.f;
        try {
            h35 store = (h35) client.c;
            Objects.requireNonNull(store);
            guard.r(new jd6(store, 1));
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) ((Context) client.a).getSystemService("connectivity")).getActiveNetworkInfo();
            if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                guard.r(new ub1(client, attempt, request));
                return;
            }
            client.n(request, attempt);
        } catch (ru5 e) {
            ((e39) client.d).D(request, attempt + 1, false);
        } finally {
            // Runs on every exit, including the early return and any exception, so onDone is
            // always called.
            onDone.run();
        }
    }
}
