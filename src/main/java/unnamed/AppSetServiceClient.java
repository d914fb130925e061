/*
 * Client for a bound service that exposes the IAppSetService interface, built on ge2. ge2 calls
 * these overrides to get the interface descriptor, the start action and the feature list, and to
 * turn the returned IBinder into a q99.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class AppSetServiceClient extends ge2 {
    public AppSetServiceClient(Context context, Looper looper, int i, of7 settings, le2 connectionCallbacks, me2 connectionFailedListener) {
        super(context, looper, i, settings, connectionCallbacks, connectionFailedListener);
    }

    @Override
    public final int h() {
        return 212800000;
    }

    @Override
    public final IInterface n(IBinder iBinder) {
        // A null binder gives null. When the binder lives in this process, queryLocalInterface
        // returns the local q99 directly; otherwise a new q99 wraps the remote binder.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.appset.internal.IAppSetService");
        if (queryLocalInterface instanceof q99) {
            return (q99) queryLocalInterface;
        }
        return new q99(iBinder);
    }

    @Override
    public final us1[] q() {
        return qi7.C;
    }

    @Override
    public final String u() {
        return "com.google.android.gms.appset.internal.IAppSetService";
    }

    @Override
    public final String v() {
        return "com.google.android.gms.appset.service.START";
    }

    @Override
    public final boolean w() {
        return true;
    }
}
