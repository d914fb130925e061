/*
 * Serves three callers with one event name: as a feature callback it forwards the name and result
 * to the exception class's static a method, as k it submits a p56 carrying the name to an x56
 * handler, and as a predicate it matches tracked applications against the name.
 */
package unnamed;

import com.facebook.FacebookException;
import com.facebook.internal.FeatureManager;

import java.util.Iterator;

public final class ForegroundFilter implements FeatureManager.Callback, zs5, bj4 {
    public final int mode;
    public final String eventName;

    public ForegroundFilter(String str, int i) {
        this.mode = i;
        this.eventName = str;
    }

    @Override // com.facebook.internal.FeatureManager.Callback
    public void onCompleted(boolean z) {
        FacebookException.a(this.eventName, z);
    }

    @Override
    public jva k(Object obj) {
        switch (this.mode) {
            case 1: {
                x56 handler = (x56) obj;
                handler.getClass();
                // The handler's d result is captured before f is called, and that captured result
                // is what gets returned.
                jva result = handler.d(new p56("", this.eventName));
                handler.f();
                return result;
            }
            default: {
                x56 handler2 = (x56) obj;
                handler2.getClass();
                jva result2 = handler2.d(new p56("", this.eventName));
                handler2.f();
                return result2;
            }
        }
    }

    @Override
    public boolean test(Object obj) {
        ea0 trackedApplication = (ea0) obj;
        String str = this.eventName;
        // ON_FOREGROUND matches outright when q() is true; otherwise, or for any other name, the
        // t() entries are scanned, and an empty collection yields false.
        if (str.equals("ON_FOREGROUND") && trackedApplication.q()) {
            return true;
        }
        Iterator it = ((Iterable<zm0>) trackedApplication.t()).iterator();
        while (it.hasNext()) {
            zm0 entry = (zm0) it.next();
            if (entry.o().toString().equals(str) || entry.n().o().equals(str)) {
                return true;
            }
        }
        return false;
    }
}
