// Stand-in for the Facebook SDK's com.facebook.internal.CallbackManagerImpl: its Callback interface.
package com.facebook.internal;

public final class CallbackManagerImpl {
    private CallbackManagerImpl() {
    }

    public interface Callback {
        boolean onActivityResult(int resultCode, android.content.Intent data);
    }
}
