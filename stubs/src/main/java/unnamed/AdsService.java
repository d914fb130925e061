// Stand-in for Mobile Ads' remote settings-manager binder interface (IMobileAdsSettingManager) as MobileAdsManager
// calls it: start (initialize), setCallback, getAdapterEntries (the adapters' statuses).
package unnamed;

import android.os.RemoteException;
import java.util.List;

public interface AdsService {
    void start() throws RemoteException;

    void setCallback(CallbackStub callback, Object extra) throws RemoteException;

    List getAdapterEntries() throws RemoteException;
}
