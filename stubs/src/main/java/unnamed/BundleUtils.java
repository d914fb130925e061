// Stand-in for androidx.core.os.BundleKt.bundleOf(pair) under the renamed name the plan picker calls.
package unnamed;

import android.os.Bundle;

public final class BundleUtils {
   public static Bundle stringBundle(String key, String value) {
      Bundle bundle = new Bundle();
      bundle.putString(key, value);
      return bundle;
   }
}
