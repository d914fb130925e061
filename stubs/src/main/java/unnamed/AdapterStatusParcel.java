// Stand-in for Mobile Ads' adapter status parcel (an AdapterEntry read from the initialization callback's parcel).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads and writes only the name as a plain string, where the Mobile Ads parcel also carries
 * readiness, latency and a description.
 */
public class AdapterStatusParcel extends AdapterEntry implements Parcelable {
    public static final Parcelable.Creator<AdapterStatusParcel> CREATOR = new Parcelable.Creator<AdapterStatusParcel>() {
        @Override
        public AdapterStatusParcel createFromParcel(Parcel in) {
            AdapterStatusParcel entry = new AdapterStatusParcel();
            entry.name = in.readString();
            return entry;
        }

        @Override
        public AdapterStatusParcel[] newArray(int size) {
            return new AdapterStatusParcel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(name);
    }
}
