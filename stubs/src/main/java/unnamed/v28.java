// Stand-in for Mobile Ads' InterstitialAd (obfuscated v28): b shows it. No ad ever loads, so nothing holds one.
package unnamed;

import android.app.Activity;

public abstract class v28 {
    public abstract void b(Activity activity, v6 listener);
}
