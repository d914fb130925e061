// Stand-in for Play services' AbstractSafeParcelable under the renamed name ParcelableBase: a Parcelable whose
// subclasses write themselves through MiscUtils' SafeParcel writers (no file descriptors, so describeContents is 0).
package unnamed;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
