/*
 * Binder stub for an upload-batches callback. The constructor hands the interface descriptor to
 * BinderStub. An incoming transaction with code 2 runs the stored BatchUploadTask and reports it
 * handled. The service argument is not kept.
 */
package unnamed;

import android.os.Parcel;

public final class UploadBatchesCallbackStub extends BinderStub implements UploadBatchesCallback {
    public final BatchUploadTask uploadCallback;

    public UploadBatchesCallbackStub(DynamiteService service, BatchUploadTask uploadCallback) {
        super("com.google.android.gms.measurement.api.internal.IDynamiteUploadBatchesCallback");
        this.uploadCallback = uploadCallback;
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        // Both parcels go unread, and any code other than 2 returns false.
        if (i != 2) return false;
        onUploadBatches();
        return true;
    }

    @Override
    public final void onUploadBatches() {
        uploadCallback.run();
    }
}
