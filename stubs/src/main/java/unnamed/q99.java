// Stand-in for the AppSet service proxy (IAppSetService.Stub.Proxy) under the obfuscated name q99.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public class q99 implements IInterface {
    private final IBinder remote;

    public q99(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
