// Stand-in for the Play services SafeParcel creators merged into one class by kind (4 GridSize, 26
// ActivityResultParcel, 28 ItemBundle): no job reads these parcels back.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        throw new UnsupportedOperationException("ParcelCreator stand-in: kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        throw new UnsupportedOperationException("ParcelCreator stand-in: kind " + kind);
    }
}
