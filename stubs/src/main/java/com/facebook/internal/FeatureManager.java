// Stand-in for the Facebook SDK's com.facebook.internal.FeatureManager: only its Callback type is named.
package com.facebook.internal;

public final class FeatureManager {
    public interface Callback {
        void onCompleted(boolean enabled);
    }
}
