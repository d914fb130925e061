// Stand-in for Play services' binder helper that ends reading a transaction's parcel (nothing left to check here).
package unnamed;

import android.os.Parcel;

public final class ParcelHelpers {
    public static void finishRead(Parcel parcel) {
    }
}
