/*
 * Client-side binder proxy in which each method writes its arguments into a fresh data parcel from
 * obtainData and sends it with a fixed transaction code. The argument order and the codes must
 * match what the remote side reads.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class ServiceProxy extends BinderProxyBase implements RemoteService {
    public ServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    @Override
    public final void setLevel(int i) {
        Parcel parcel = obtainData();
        parcel.writeInt(i);
        send(parcel, 6);
    }

    @Override
    public final void clearHistory() {
        Parcel parcel = obtainData();
        // A null array is written, so the parcel carries only the null marker and no elements.
        parcel.writeIntArray(null);
        send(parcel, 4);
    }

    @Override
    public final void stop() {
        send(obtainData(), 3);
    }

    @Override
    public final void setWallpaper(RemoteHandle handle, String str) {
        Parcel parcel = obtainData();
        // The handle goes through ParcelHelper, followed by str and then a null string, in that
        // order.
        ParcelHelper.writeValue(parcel, handle);
        parcel.writeString(str);
        parcel.writeString(null);
        send(parcel, 8);
    }

    @Override
    public final void setBrightness(int i) {
        Parcel parcel = obtainData();
        parcel.writeInt(i);
        send(parcel, 7);
    }

    @Override
    public final void setThumbnail(byte[] bytes) {
        Parcel parcel = obtainData();
        parcel.writeByteArray(bytes);
        send(parcel, 5);
    }
}
