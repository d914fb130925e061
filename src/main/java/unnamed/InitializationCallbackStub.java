/*
 * Binder stub for an initialization callback. onTransact handles transaction code 1 by reading a
 * typed list of adapter status parcels and passing it to onResult, which dispatches on kind: 0
 * forwards the list to a listener adapter, any other kind updates manager state and notifies its
 * queued requests.
 */
package unnamed;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public final class InitializationCallbackStub extends BinderStub implements InitializationCallback {
    public final int kind;
    public final Object callback;

    public InitializationCallbackStub(int kind, Object callback) {
        super("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final boolean onTransact(int code, Parcel parcel, Parcel parcel2) {
        boolean matched = false;
        // Other codes return false, the Binder signal that the transaction was not handled.
        if (code == 1) {
            ArrayList received = parcel.createTypedArrayList(AdapterStatusParcel.CREATOR);
            ParcelHelpers.finishRead(parcel);
            this.onResult(received);
            // The no-exception reply marker is written only after onResult returns.
            parcel2.writeNoException();
            matched = true;
        }

        return matched;
    }

    @Override
    public final void onResult(List list) {
        switch (this.kind) {
            case 0:
                ((InitializationListenerAdapter) this.callback).onInitialized(list);
                return;
            default:
                {
                    MobileAdsManager mobileAdsManager = (MobileAdsManager) this.callback;
                    int i;
                    ArrayList pendingRequests;
                    synchronized (mobileAdsManager.initLock) {
                        i = 0;
                        mobileAdsManager.loadAttempted = false;
                        mobileAdsManager.initInProgress = true;
                        // Pending requests are copied and cleared under initLock, then notified
                        // outside it, so listener code runs without the lock and requests queued
                        // later are not in this batch.
                        pendingRequests = new ArrayList<>(mobileAdsManager.pendingRequests);
                        mobileAdsManager.pendingRequests.clear();
                    }
                    StatusSnapshot status = MobileAdsManager.createInitializationStatus(list);
                    int size = pendingRequests.size();
                    for (; i < size; i++) {
                        ((InitializationRequest) pendingRequests.get(i)).onInitializationComplete(status);
                    }
                    return;
                }
        }
    }
}
