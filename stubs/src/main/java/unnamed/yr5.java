// Stand-in for androidx.core's bundleOf under the renamed holder yr5 (n: one pair).
package unnamed;

import android.os.Bundle;

public final class yr5 {
    private yr5() {
    }

    public static Bundle n(String key, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        return bundle;
    }

    // protobuf-lite's mutableCopy of a list (shaded copy) under the same holder (t): a mutable list with its items.
    public static ez6 t(ez6 list) {
        s07 copy = new s07();
        copy.addAll(list);
        return copy;
    }
}
