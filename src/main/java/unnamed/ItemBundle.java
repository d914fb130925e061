/*
 * Parcelable holding a title and a list of strings, written to a Parcel as one object whose field
 * 1 is the list and field 2 is the title.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class ItemBundle extends AbstractParcelable {
   public static final Parcelable.Creator<ItemBundle> CREATOR = new ParcelCreator(28);
   public final List items;
   public final String title;

   public ItemBundle(String header, ArrayList arg) {
      this.items = arg;
      this.title = header;
   }

   @Override
   public void writeToParcel(Parcel parcel, int arg) {
      // The marker returned here must be handed to finishObjectHeader after every field is
      // written.
      int marker = MiscUtils.beginObjectHeader(parcel, 20293);
      MiscUtils.writeStringList(parcel, 1, this.items);
      MiscUtils.writeString(parcel, 2, this.title);
      MiscUtils.finishObjectHeader(parcel, marker);
   }
}
