// Stand-in for Firebase In-App Messaging's ProtoStorageClient under a renamed name (a proto file in app storage).
package unnamed;

import android.content.Context;

public final class ProtoFileStore {
    public final Context context;
    public final String fileName;

    public ProtoFileStore(Context context, String fileName) {
        this.context = context;
        this.fileName = fileName;
    }
}
