// The app's interstitial ad holder as WallpaperTask2 kind 8 uses it: Mobile Ads is a plain stand-in and no
// ad ever loads, so b (the loaded ad) stays null and a() (load another) does nothing; the code's own "Failed to load Ad"
// path runs.
package unnamed;

import android.content.Context;

public final class InterstitialAdHolder {
    public static final Companion Companion = new Companion();
    public v28 b;

    public void a() {
    }

    public static final class Companion {
        private InterstitialAdHolder instance;

        public synchronized InterstitialAdHolder a(Context context) {
            if (instance == null) {
                instance = new InterstitialAdHolder();
            }
            return instance;
        }
    }
}
