/*
 * Holds an activity result (request code, result code and an Intent) and writes it to a Parcel as
 * three numbered fields inside an object header; CREATOR is the static Parcelable factory for the
 * type.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResultParcel extends ParcelableBase {
    public static final Parcelable.Creator<ActivityResultParcel> CREATOR;
    public final int requestCode;

    public final int resultCode;

    public final Intent data;

    public ActivityResultParcel(int requestCode, int resultCode, Intent data) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int beginningObjectHeader = MiscUtils.beginObjectHeader(out, 20293);
        // Header for field 1 sized 4 bytes, matching the int written next; field 2 repeats the
        // same pattern.
        MiscUtils.writeTwoShorts(out, 1, 4);
        out.writeInt(this.requestCode);
        MiscUtils.writeTwoShorts(out, 2, 4);
        out.writeInt(this.resultCode);
        MiscUtils.writeParcelable(out, 3, this.data, flags);
        MiscUtils.finishObjectHeader(out, beginningObjectHeader);
    }

    static {
        CREATOR = new IndexedCreator(26);
    }
}
