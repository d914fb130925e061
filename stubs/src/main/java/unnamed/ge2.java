// Stand-in for Play services' GmsClient under the obfuscated name ge2 (h minApkVersion, n createServiceInterface,
// q apiFeatures, u serviceDescriptor, v startServiceAction, w usesClientTelemetry). A plain stand-in: it never binds.
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class ge2 {
    public final Context context;
    public final Looper looper;

    public ge2(Context context, Looper looper, int clientId, of7 settings, le2 connectionCallbacks, me2 connectionFailedListener) {
        this.context = context;
        this.looper = looper;
    }

    public abstract int h();

    public abstract IInterface n(IBinder binder);

    public abstract us1[] q();

    public abstract String u();

    public abstract String v();

    public abstract boolean w();
}
