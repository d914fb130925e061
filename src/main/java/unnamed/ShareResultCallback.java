/*
 * Activity-result callback that keeps the request code it was built with. It passes that code,
 * with the result code and intent, to ShareInternalUtility.b and returns that call's boolean.
 */
package unnamed;

import android.content.Intent;

import com.facebook.internal.CallbackManagerImpl;
import com.facebook.share.internal.ShareInternalUtility;

public final class ShareResultCallback implements CallbackManagerImpl.Callback {
    public final int requestCode;

    public ShareResultCallback(int requestCode) {
        this.requestCode = requestCode;
    }

    @Override
    public final boolean onActivityResult(int i, Intent intent) {
        return ShareInternalUtility.b(this.requestCode, i, intent);
    }
}
