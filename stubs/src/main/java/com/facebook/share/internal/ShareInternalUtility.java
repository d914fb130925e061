// Stand-in for the Facebook SDK's ShareInternalUtility: b = handleActivityResult. A plain stand-in: no share is
// ever pending, so no result is handled.
package com.facebook.share.internal;

public final class ShareInternalUtility {
    private ShareInternalUtility() {
    }

    public static boolean b(int requestCode, int resultCode, android.content.Intent data) {
        return false;
    }
}
