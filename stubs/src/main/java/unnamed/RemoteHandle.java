// Stand-in for the parcelable handle a binder proxy sends (its real type is not in the tree).
package unnamed;

public class RemoteHandle implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
    }
}
