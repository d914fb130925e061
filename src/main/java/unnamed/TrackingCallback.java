/*
 * Decorates a d21 callback: every method forwards to the delegate when it is not null, and two of
 * them also drive a tracker. f parses the payload as JSON and, when the integer it reads is 0,
 * marks an action pending, reports it to the context and passes a string to the tracker; d and e
 * clear that pending flag. e also timestamps the tracker and, for event codes in a configured
 * allow-list, arms it with a deadline.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Pair;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

public final class TrackingCallback extends d21 {

    public final d21 delegate;
    public final pr2 tracker;
    public final ro8 context;
    public final AtomicBoolean pending = new AtomicBoolean(false);
    public final List allowedEvents;

    public TrackingCallback(pr2 tracker, d21 delegate, ro8 context) {
        this.delegate = delegate;
        this.tracker = tracker;
        this.context = context;
        // The allow-list comes from a comma-separated config value, and each piece is kept exactly
        // as split, including any surrounding spaces.
        String str = (String) aj7.e.c.a(aq7.db);
        this.allowedEvents = Arrays.asList(str.split(","));
    }

    @Override // unnamed.d21
    public final void a(Bundle bundle, String str) {
        d21 callback = this.delegate;
        if (callback != null) {
            callback.a(bundle, str);
        }
    }

    @Override // unnamed.d21
    public final Bundle b(Bundle bundle, String str) {
        d21 callback = this.delegate;
        if (callback != null) {
            return callback.b(bundle, str);
        }
        return null;
    }

    @Override // unnamed.d21
    public final void c(int i2, int i3, Bundle bundle) {
        d21 callback = this.delegate;
        if (callback != null) {
            callback.c(i2, i3, bundle);
        }
    }

    @Override // unnamed.d21
    public final void d(Bundle bundle) {
        this.pending.set(false);
        d21 callback = this.delegate;
        if (callback != null) {
            callback.d(bundle);
        }
    }

    @Override // unnamed.d21
    public final void e(int i2, Bundle bundle) {
        this.pending.set(false);
        d21 callback = this.delegate;
        if (callback != null) {
            callback.e(i2, bundle);
        }
        vsa runtime = vsa.C;
        runtime.k.getClass();
        long currentTimeMillis = System.currentTimeMillis();
        pr2 tracker = this.tracker;
        tracker.b = currentTimeMillis;
        List list = this.allowedEvents;
        // With a configured list of 1,4, code 4 matches but 14 does not, since contains compares
        // whole strings.
        if (list != null && list.contains(String.valueOf(i2))) {
            runtime.k.getClass();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            xp7 flag = aq7.ab;
            // The deadline uses the elapsed-realtime clock plus a configured offset, while b above
            // holds wall-clock time.
            tracker.a = ((Integer) aj7.e.c.a(flag)).intValue() + elapsedRealtime;
            if (((qx5) tracker.g) == null) {
                tracker.g = new qx5(26, tracker);
            }
            tracker.j();
            cr6.P(this.context, "pact_action", new Pair("", ""));
        }
    }

    @Override // unnamed.d21
    public final void f(Bundle bundle, String str) {
        try {
            JSONObject json = new JSONObject(str);
            // A missing or non-integer field reads as -1 and leaves pending unchanged.
            if (json.optInt("", -1) == 0) {
                this.pending.set(true);
                cr6.P(this.context, "pact_action", new Pair("", ""));
                this.tracker.g(json.getString(""));
            }
        } catch (JSONException unused) {
            li7.c0();
        }
        d21 callback = this.delegate;
        if (callback != null) {
            callback.f(bundle, str);
        }
    }

    @Override // unnamed.d21
    public final void g(int i2, Uri uri, boolean z, Bundle bundle) {
        d21 callback = this.delegate;
        if (callback != null) {
            callback.g(i2, uri, z, bundle);
        }
    }
}
